package com.jk.fufeicommon.bean;

/**
 * Answer of the H5 order request: the order id and the pay page to load.
 */
public class FufeiCommonPayH5Bean {
    public int code;
    public String msg = "";
    public DataBean data;

    public static class DataBean {
        public String id = "";
        public PayInfo payinfo;
    }

    public static class PayInfo {
        /** WeChat mini-program pay (unused by the H5 flow). */
        public String appid = "";
        public String user_name = "";
        public String path = "";
        public String pay_url = "";
    }
}
