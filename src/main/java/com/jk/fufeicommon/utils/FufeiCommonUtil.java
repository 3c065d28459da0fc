package com.jk.fufeicommon.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.jk.fufeicommon.R;
import com.jk.fufeicommon.event.FufeiCommonEventBusUtils;
import com.jk.fufeicommon.event.FufeiCommonEventMessage;
import com.jk.fufeicommon.event.FufeiCommonEventbusCode;
import com.jk.fufeicommon.livedata.FufeiCommonHttpRequest;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qxq.http.OnHttpCallBackListener;
import com.qxq.utils.QxqHttpUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * App facts sent with the fufei requests, the sign-in check and the customer-service setup.
 */
public final class FufeiCommonUtil {

    private static boolean qiyuInited = false;

    /** The app's label. */
    public static String getAppName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            CharSequence label = pm.getApplicationLabel(info);
            if (!TextUtils.isEmpty(label)) {
                return label.toString();
            }
        } catch (Exception ignored) {
        }
        return context.getString(R.string.app_name);
    }

    /** The product name the fufei server knows this app by ("soft" parameter). */
    public static String getSoftName(Context context) {
        return context.getString(R.string.ad_soft);
    }

    /** The UMENG_CHANNEL meta-data, or "" when there is none. */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                Object channel = bundle.get("UMENG_CHANNEL");
                if (channel != null) {
                    return channel.toString();
                }
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** URL-encodes a query value (null as ""). */
    public static String encode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * Reads a client/info answer. A code-200 answer with data stores the user's name, id and
     * avatar and returns true. Any other code means "not signed in": a stored token was refused,
     * so the account data is cleared and a sticky LOGIN_OVERDUE is posted. The VIP flag is never
     * raised here. Throws JSONException when the answer is not JSON.
     */
    public static boolean readLoginAnswer(Context context, String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        JSONObject data = object.optJSONObject("data");
        if (object.optInt("code") == 200 && data != null) {
            String jwt = data.optString("jwt", "");
            if (!TextUtils.isEmpty(jwt)) {
                FufeiCommonDataUtil.saveJWT(context, jwt);
            }
            FufeiCommonDataUtil.saveUserName(context, data.optString("nickname", ""));
            FufeiCommonDataUtil.saveUserId(context, data.optString("id", ""));
            FufeiCommonDataUtil.saveUserAvatar(context, data.optString("avatar", ""));
            return true;
        }
        if (!TextUtils.isEmpty(FufeiCommonDataUtil.getJWT(context))) {
            FufeiCommonDataUtil.clearUser(context);
            FufeiCommonEventBusUtils.postSticky(
                    new FufeiCommonEventMessage<Object>(FufeiCommonEventbusCode.LOGIN_OVERDUE, null));
        }
        return false;
    }

    /**
     * Ends a VIP whose stored end date (yyyy-MM-dd) has passed and posts a sticky VIP_EXPIRED.
     * "forever" and an empty date never expire here.
     */
    public static boolean checkVipExpired(Context context) {
        if (!FufeiCommonDataUtil.isVip(context)) {
            return false;
        }
        String endDate = FufeiCommonDataUtil.getUserVIPEndDate(context);
        if (TextUtils.isEmpty(endDate) || "forever".equals(endDate)) {
            return false;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Date end = format.parse(endDate);
            Date today = format.parse(format.format(new Date()));
            if (end != null && today != null && today.after(end)) {
                FufeiCommonDataUtil.setIsVip(context, false);
                FufeiCommonDataUtil.saveUserVipExpired(context, true);
                FufeiCommonEventBusUtils.postSticky(
                        new FufeiCommonEventMessage<Object>(FufeiCommonEventbusCode.VIP_EXPIRED, null));
                return true;
            }
        } catch (ParseException ignored) {
        }
        return false;
    }

    /**
     * Checks the stored VIP end date, then, when a token is stored, asks the server whether it is
     * still valid (see readLoginAnswer).
     */
    public static void startCheckLoginWork(Activity activity) {
        final Context context = activity.getApplicationContext();
        checkVipExpired(context);
        String jwt = FufeiCommonDataUtil.getJWT(context);
        if (TextUtils.isEmpty(jwt)) {
            return;
        }
        String url = FufeiCommonHttpRequest.BASE_URL + String.format("api/client/info?soft=%s&mn=%s&jwt=%s",
                encode(getSoftName(context)), encode(DeviceUtils.getDeviceId(context)), encode(jwt));
        QxqHttpUtil.getInstance().get(url, new OnHttpCallBackListener() {
            @Override
            public void onComplete(String json) {
                try {
                    readLoginAnswer(context, json);
                } catch (JSONException | RuntimeException ignored) {
                }
            }

            @Override
            public void onError(String error) {
            }
        });
    }

    /** Sets up the customer-service SDK with the key from the config (once). */
    public static void initQiyu(Context context) {
        if (qiyuInited) {
            return;
        }
        Unicorn.init(context.getApplicationContext(), FufeiCommonDataUtil.getKFKey(context), new YSFOptions(), null);
        qiyuInited = true;
    }
}
