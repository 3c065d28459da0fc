package com.jk.fufeicommon.utils;

import android.app.Activity;
import android.os.Build;

import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

/**
 * Opens the customer-service chat.
 */
public final class FufeiCommonKFUtil {
    public static void openCustom(Activity activity) {
        FufeiCommonUtil.initQiyu(activity);
        // Source url, entrance title, and a description with the device and the account state.
        String vipState = (FufeiCommonDataUtil.isVip(activity) ? "会员" : "非会员")
                + "、" + Build.BRAND + "、" + Build.MODEL + "、" + Build.VERSION.RELEASE;
        ConsultSource source = new ConsultSource("android、" + FufeiCommonUtil.getAppName(activity)
                + "、" + DeviceUtils.getDeviceId(activity), "咨询客服", vipState);
        Unicorn.openServiceActivity(activity, "咨询客服", source);
    }
}
