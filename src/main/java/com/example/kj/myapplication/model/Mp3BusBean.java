/*
 * Bus event that pairs a file path with the Type field inherited from BaseBusBean.
 */
package com.example.kj.myapplication.model;

import com.example.kj.myapplication.model.bean.BaseBusBean;

public class Mp3BusBean extends BaseBusBean {
    public String path;

    public Mp3BusBean(int type, String path) {
        Type = type;
        this.path = path;
    }
}
