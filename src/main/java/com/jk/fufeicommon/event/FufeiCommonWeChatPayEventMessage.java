package com.jk.fufeicommon.event;

/**
 * Result of a WeChat SDK payment (PAY_WECHAT_SUCCESS / FAIL / CANCEL); data holds the message
 * shown to the user. Kept apart from FufeiCommonEventMessage so only pay screens receive it.
 */
public class FufeiCommonWeChatPayEventMessage<T> {
    public int code;
    public T data;

    public FufeiCommonWeChatPayEventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
