package com.example.kj.myapplication.model.bean;

/**
 * Answer of api/soft/agreement and api/soft/privacy-policy; the texts hold "{appname}".
 */
public class PrivacyBean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public String privacy_policy;
        public String agreement;
    }
}
