package com.example.kj.myapplication.model.bean;

/**
 * Answer of the order/key checks: viptype > 0 means paid.
 */
public class PayResultBean {
    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {
        public int viptype;
        public String vipname;
        public String end_date;
        public String phone_no;
        public String pay_date;
    }
}
