package com.jk.fufeicommon.event;

/**
 * Event codes carried by {@link FufeiCommonEventMessage} and {@link FufeiCommonWeChatPayEventMessage}.
 */
public final class FufeiCommonEventbusCode {
    /** An order was paid (or the server says the user already is VIP). */
    public static final int PAY_SUCCESS = 10001;
    /** Account data was cleared (sign-out or account deletion). */
    public static final int LOGOUT = 10002;
    /** The mine page's back button was tapped. */
    public static final int MINE_BACK = 10003;
    /** The mine page's VIP card was tapped: the host opens its login/VIP flow. */
    public static final int MINE_GOVIP = 10004;
    /** The stored VIP end date has passed (sticky). */
    public static final int VIP_EXPIRED = 10006;
    /** The server refused the stored sign-in token (sticky). */
    public static final int LOGIN_OVERDUE = 10007;

    /** Answers of the WeChat pay SDK, carried by FufeiCommonWeChatPayEventMessage. */
    public static final int PAY_WECHAT_SUCCESS = 10101;
    public static final int PAY_WECHAT_FAIL = 10102;
    public static final int PAY_WECHAT_CANCEL = 10103;
}
