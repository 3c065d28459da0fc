package com.example.kj.myapplication.model.bean;

/**
 * 121: scroll to a list position; 213/214/215: the item at position (and path) was deleted.
 */
public class PositionBusBean extends BaseBusBean {
    public int position;
    public String path;

    public PositionBusBean(int type, int position) {
        super(type);
        this.position = position;
    }

    public PositionBusBean(int type, int position, String path) {
        super(type);
        this.position = position;
        this.path = path;
    }
}
