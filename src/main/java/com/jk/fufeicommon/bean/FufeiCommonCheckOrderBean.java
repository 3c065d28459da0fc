package com.jk.fufeicommon.bean;

/**
 * Answer of the order check. data is null (or end_date empty) while the order is unpaid.
 */
public class FufeiCommonCheckOrderBean {
    public int code;
    public String msg = "";
    public DataBean data;

    public static class DataBean {
        /** yyyy-MM-dd HH:mm:ss */
        public String end_date = "";
        /** Server time, yyyy-MM-dd HH:mm:ss */
        public String now_date = "";
        /** 0 for a plan that is not a VIP membership. */
        public int is_vip_plan;
        public int viptype;
        public String vipname = "";
        /** 1 for a lifetime membership. */
        public int forever;
    }
}
