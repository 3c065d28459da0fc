package com.example.kj.myapplication.model.bean;

/**
 * 129: number of items handled so far by an export.
 */
public class SaveNumBean extends BaseBusBean {
    public int num;

    public SaveNumBean(int type, int num) {
        super(type);
        this.num = num;
    }
}
