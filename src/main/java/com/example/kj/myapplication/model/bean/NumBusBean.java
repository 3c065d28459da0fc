package com.example.kj.myapplication.model.bean;

/**
 * Carries a number: 130 scan-total hint, 122 byte total of what is being parsed, 112 re-sort.
 */
public class NumBusBean extends BaseBusBean {
    public long num;

    public NumBusBean(int type, long num) {
        super(type);
        this.num = num;
    }
}
