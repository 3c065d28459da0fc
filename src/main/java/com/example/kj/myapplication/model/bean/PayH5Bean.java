package com.example.kj.myapplication.model.bean;

/**
 * Answer of api/pay/h5 and api/pay/mb-qrcode: the order id and how to pay it (mini-program,
 * H5 page or QR code).
 */
public class PayH5Bean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        /** order id */
        public String id;
        public PayInfo payinfo;
        public Qrcode qrcode;
    }

    public static class PayInfo {
        public String appid;
        public String user_name;
        public String path;
        public String pay_url;
    }

    public static class Qrcode {
        public String wechat_image_url;
    }
}
