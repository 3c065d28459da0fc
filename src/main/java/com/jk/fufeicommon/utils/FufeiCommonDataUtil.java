/*
 * Wraps one SharedPreferences file with typed getters and setters for the account, VIP state, pay
 * config, cached plans and offer timing. Strings default to "" and flags to false or 0. Every
 * write uses apply(), so it is visible to readers at once and written to disk later. clearUser
 * resets only the account and VIP keys.
 */
package com.jk.fufeicommon.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Stored account, VIP and pay-config data of the fufeicommon module (SharedPreferences
 * "fufeicommon_data"). VIP starts off: only a paid order check (or the pay SDK's success answer in
 * VipBaseActivity) sets it.
 */
public final class FufeiCommonDataUtil {
    /**
     * A different file from the one DeviceUtils uses, so resetting account data never changes the
     * device id.
     */
    private static final String SP_NAME = "fufeicommon_data";

    private static final String KEY_JWT = "jwt";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_AVATAR = "user_avatar";
    private static final String KEY_VIP_END_DATE = "vip_end_date";
    private static final String KEY_VIP_TYPE_NAME = "vip_type_name";
    private static final String KEY_VIP_TYPE = "vip_type";
    private static final String KEY_IS_VIP = "is_vip";
    private static final String KEY_VIP_EXPIRED = "vip_expired";
    private static final String KEY_PAY_AGENCY = "pay_agency";
    private static final String KEY_PAY_AGENCY2 = "pay_agency2";
    private static final String KEY_NEW_PAY = "new_pay";
    private static final String KEY_PLAN_LIST = "plan_list";
    private static final String KEY_TIME_LIMIT_START = "time_limit_start";
    private static final String KEY_TIME_LIMIT_DURATION = "time_limit_duration";
    private static final String KEY_KF_KEY = "kf_key";

    /**
     * Uses the application context so no Activity is kept. Android returns the same
     * SharedPreferences instance for a given name.
     */
    private static SharedPreferences sp(Context context) {
        return context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    private static String getString(Context context, String key) {
        // A missing key reads as "", never null.
        return sp(context).getString(key, "");
    }

    private static void putString(Context context, String key, String value) {
        // A null is written as "", so a getter cannot tell a saved null from a missing key.
        sp(context).edit().putString(key, value == null ? "" : value).apply();
    }

    // ---- account ----

    public static String getJWT(Context context) {
        return getString(context, KEY_JWT);
    }

    public static void saveJWT(Context context, String jwt) {
        putString(context, KEY_JWT, jwt);
    }

    public static boolean isLogin(Context context) {
        // Signed in means only that a non-empty token is stored; nothing here checks it with the
        // server.
        return !TextUtils.isEmpty(getJWT(context));
    }

    public static String getUserName(Context context) {
        return getString(context, KEY_USER_NAME);
    }

    public static void saveUserName(Context context, String name) {
        putString(context, KEY_USER_NAME, name);
    }

    public static String getUserId(Context context) {
        return getString(context, KEY_USER_ID);
    }

    public static void saveUserId(Context context, String id) {
        putString(context, KEY_USER_ID, id);
    }

    public static String getUserAvatar(Context context) {
        return getString(context, KEY_USER_AVATAR);
    }

    public static void saveUserAvatar(Context context, String avatar) {
        putString(context, KEY_USER_AVATAR, avatar);
    }

    // ---- VIP ----

    /** "forever", a yyyy-MM-dd date, or "" when unknown. */
    public static String getUserVIPEndDate(Context context) {
        return getString(context, KEY_VIP_END_DATE);
    }

    public static void saveUserVIPEndDate(Context context, String endDate) {
        putString(context, KEY_VIP_END_DATE, endDate);
    }

    public static String getUserVipTypeName(Context context) {
        return getString(context, KEY_VIP_TYPE_NAME);
    }

    public static void saveUserVipTypeName(Context context, String name) {
        putString(context, KEY_VIP_TYPE_NAME, name);
    }

    public static void saveUserVipType(Context context, int type) {
        sp(context).edit().putInt(KEY_VIP_TYPE, type).apply();
    }

    public static boolean isVip(Context context) {
        // Stays false until something stores true; clearUser and FufeiCommonUtil.checkVipExpired
        // write false.
        return sp(context).getBoolean(KEY_IS_VIP, false);
    }

    public static void setIsVip(Context context, boolean isVip) {
        sp(context).edit().putBoolean(KEY_IS_VIP, isVip).apply();
    }

    public static boolean isUserVipExpired(Context context) {
        // Set true by FufeiCommonUtil.checkVipExpired when the end date has passed, and reset by
        // clearUser.
        return sp(context).getBoolean(KEY_VIP_EXPIRED, false);
    }

    public static void saveUserVipExpired(Context context, boolean expired) {
        sp(context).edit().putBoolean(KEY_VIP_EXPIRED, expired).apply();
    }

    // ---- pay config (from getConfig) ----

    /** Preselected pay method codes, e.g. "0" (WeChat), "1" (Alipay) or "0,1". */
    public static String getPayagency(Context context) {
        return getString(context, KEY_PAY_AGENCY);
    }

    public static void savePayagency(Context context, String agency) {
        putString(context, KEY_PAY_AGENCY, agency);
    }

    /** Pay method codes shown on the pay page, e.g. "0,1". */
    public static String getPayagency2(Context context) {
        return getString(context, KEY_PAY_AGENCY2);
    }

    public static void savePayagency2(Context context, String agency) {
        putString(context, KEY_PAY_AGENCY2, agency);
    }

    /** true: pay through the WeChat/Alipay SDKs; false: the H5 pay page. */
    public static boolean isNewPay(Context context) {
        // Defaults to false until a config with new_pay 1 arrives.
        return sp(context).getBoolean(KEY_NEW_PAY, false);
    }

    public static void setNewPay(Context context, boolean newPay) {
        sp(context).edit().putBoolean(KEY_NEW_PAY, newPay).apply();
    }

    /** The cached plan list; empty when none was stored. */
    public static List<FufeiCommonPlanBean.PlanData> getPlanList(Context context) {
        String json = getString(context, KEY_PLAN_LIST);
        // Nothing stored, or the "" written by savePlanList(null), gives a fresh empty list.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        try {
            // The TypeToken carries the generic List type to Gson. A stored JSON null gives null,
            // which becomes an empty list.
            List<FufeiCommonPlanBean.PlanData> list = new Gson().fromJson(json,
                    new TypeToken<List<FufeiCommonPlanBean.PlanData>>() {
                    }.getType());
            return list == null ? new ArrayList<FufeiCommonPlanBean.PlanData>() : list;
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }

    public static void savePlanList(Context context, List<FufeiCommonPlanBean.PlanData> list) {
        // The list is stored as JSON text; a null list stores "" rather than "null".
        putString(context, KEY_PLAN_LIST, list == null ? "" : new Gson().toJson(list));
    }

    /** Start (ms) of the limited-time offer shown on the pay page, 0 when not started. */
    public static long getTimeLimitStartTime(Context context) {
        // 0 is both the default and the "not started" value that getConfig checks before setting a
        // start.
        return sp(context).getLong(KEY_TIME_LIMIT_START, 0L);
    }

    public static void saveTimeLimitStartTime(Context context, long time) {
        sp(context).edit().putLong(KEY_TIME_LIMIT_START, time).apply();
    }

    /** Length (ms) of the limited-time offer. */
    public static long getTimeLimitDuration(Context context) {
        return sp(context).getLong(KEY_TIME_LIMIT_DURATION, 0L);
    }

    public static void saveTimeLimitDuration(Context context, long duration) {
        // In ms; getConfig converts from the server's seconds, so 600 becomes 600000.
        sp(context).edit().putLong(KEY_TIME_LIMIT_DURATION, duration).apply();
    }

    /** Customer-service (Qiyu) app key from the config. */
    public static String getKFKey(Context context) {
        return getString(context, KEY_KF_KEY);
    }

    public static void saveKFKey(Context context, String key) {
        putString(context, KEY_KF_KEY, key);
    }

    /** Clears the signed-in account and its VIP data (sign-out, account deletion, refused token). */
    public static void clearUser(Context context) {
        // Each reset is its own apply(), in this order. Pay settings, plans, offer timing and the
        // customer-service key are left as they are. Afterwards isLogin and isVip both return
        // false.
        saveJWT(context, "");
        saveUserName(context, "");
        saveUserId(context, "");
        saveUserAvatar(context, "");
        saveUserVIPEndDate(context, "");
        saveUserVipTypeName(context, "");
        saveUserVipType(context, 0);
        setIsVip(context, false);
        saveUserVipExpired(context, false);
    }
}
