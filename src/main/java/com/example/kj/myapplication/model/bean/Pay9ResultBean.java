/*
 * Carries the answer's code and msg and a list of paid plans, one DataBean per plan.
 */
package com.example.kj.myapplication.model.bean;

import java.util.List;

/**
 * Answer of api/key/vips: the device's paid plans.
 */
public class Pay9ResultBean {
    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {
        public int plan_id;
        public int viptype;
        public String vipname;
        public String end_date;
        public String phone_no;
        public String pay_date;
    }
}
