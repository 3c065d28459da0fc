package com.jk.fufeicommon.bean;

/**
 * Answer of the Alipay subscription (sign) order request.
 */
public class FufeiCommonAlipaySignBean {
    public int code;
    public String msg = "";
    public DataBean data;

    public static class DataBean {
        public String id = "";
        /** alipays:// link that opens the signing page in Alipay. */
        public String appSignUrl = "";
        /** Order string for PayTask.payV2. */
        public String alipayApp = "";
    }
}
