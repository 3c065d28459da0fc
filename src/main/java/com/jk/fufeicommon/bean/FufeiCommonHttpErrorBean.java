package com.jk.fufeicommon.bean;

/**
 * Posted on FufeiCommonHttpRequest.errorEvent when a request fails or its answer cannot be read.
 * methodName is the name of the request method (e.g. "getConfig", "checkLogin").
 */
public class FufeiCommonHttpErrorBean {
    private final String methodName;
    private final String msg;

    public FufeiCommonHttpErrorBean(String methodName, String msg) {
        this.methodName = methodName;
        this.msg = msg == null ? "" : msg;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return methodName + ": " + msg;
    }
}
