package com.example.kj.myapplication.model.bean;

/**
 * Scan/save/delete signal; for 101 (item found) and 124 it carries the item, otherwise null.
 */
public class ScanBusBean extends BaseBusBean {
    public ImageBean imageBean;

    public ScanBusBean(int type, ImageBean imageBean) {
        super(type);
        this.imageBean = imageBean;
    }
}
