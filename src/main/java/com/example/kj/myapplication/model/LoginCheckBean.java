/*
 * Public-field holder for a login-check reply, shaped like LoginBean. data carries wechat_union_id
 * instead of type, and vip adds an isExpired flag.
 */
package com.example.kj.myapplication.model;

public class LoginCheckBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public int id;
        public String nickname;
        public String avatar;
        public String wechat_union_id;
        public String jwt;
        public VipBean vip;

        public static class VipBean {
            public int plan_id;
            public int forever;
            public int status;
            public String vipname;
            public String actived_at;
            public String expired_at;
            public String now_date;
            public int viptype;
            public int isExpired;
        }
    }
}
