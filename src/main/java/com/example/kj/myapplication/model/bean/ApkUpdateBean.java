package com.example.kj.myapplication.model.bean;

/**
 * Answer of api/soft/apk-update: data.code is the newest version code; is_update 1 = forced.
 */
public class ApkUpdateBean {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        public int code;
        public int is_update;
        public String apk_url;
    }
}
