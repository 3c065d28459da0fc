package com.jk.fufeicommon.event;

/**
 * EventBus message of the fufeicommon module: an event code from {@link FufeiCommonEventbusCode}
 * and an optional payload.
 */
public class FufeiCommonEventMessage<T> {
    public int code;
    public T data;

    public FufeiCommonEventMessage(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public T getData() {
        return data;
    }
}
