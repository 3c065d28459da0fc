/*
 * Public-field holder for a login reply: a code and msg, plus data with user fields, a jwt string
 * and nested vip plan details such as activation and expiry date strings.
 */
package com.example.kj.myapplication.model;

public class LoginBean {

    public int code;
    public String msg;
    public DataBean data;

    public static class DataBean {

        public int id;
        public int type;
        public String nickname;
        public String avatar;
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
        }
    }
}
