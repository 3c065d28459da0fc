package com.jk.fufeicommon.bean;

/**
 * Answer of the Alipay app order request.
 */
public class FufeiCommonAlipayBean {
    public int code;
    public String msg = "";
    public DataBean data;

    public static class DataBean {
        public String id = "";
        /** Order string for PayTask.payV2. */
        public String alipayApp = "";
    }
}
