package com.jk.fufeicommon.event;

/**
 * Result of a WeChat SDK payment (PAY_WECHAT_SUCCESS / FAIL / CANCEL); data holds the message
 * shown to the user. Kept apart from FufeiCommonEventMessage so only pay screens receive it.
 */
public class FufeiCommonWeChatPayEventMessage<T> {
    public int code;
    public T data;

    public T getData() {
        return data;
    }
}
