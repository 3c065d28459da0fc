package com.example.kj.myapplication.model.bean;

import java.util.List;

/**
 * Answer of api/plan/list: the VIP plans. Prices are in fen (cents).
 */
public class PayPriceBean {
    public int code;
    public String msg;
    public List<DataBean> data;

    public static class DataBean {
        public int id;
        public String name;
        public int price;
        public int original_price;
        public String slogan;
        public String description;
        public int is_default;
        public int viptype;

        public DataBean() {
        }
    }
}
