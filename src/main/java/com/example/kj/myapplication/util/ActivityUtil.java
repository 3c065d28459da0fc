package com.example.kj.myapplication.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.controller.LoginActivity;
import com.example.kj.myapplication.controller.Pay3Activity;
import com.example.kj.myapplication.controller.Pay6Activity;
import com.example.kj.myapplication.controller.PayActivity;
import com.example.kj.myapplication.controller.PayOneActivity;
import com.example.kj.myapplication.view.Common2Dialog;
import com.jk.fufeicommon.activity.FufeiCommonLoginActivity;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;

/**
 * Starting screens, version facts, and the VIP gate of the paid actions.
 */
public class ActivityUtil {

    public static void intentActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        start(context, intent);
    }

    public static void intentExtraActivity(Context context, Class<?> cls, String key, String value) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(key, value);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Transition for a screen just started: 1 slides, anything else fades. */
    public static void ActivityAnimator(Context context, int type) {
        if (context instanceof Activity) {
            if (type == 1) {
                ((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
            } else {
                ((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        }
    }

    public static int getVerCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return (int) info.getLongVersionCode();
            }
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getVerName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** chmod of a downloaded file (e.g. the update APK), run without a shell. */
    public static void chmod(String permission, String path) {
        try {
            Process process = new ProcessBuilder("chmod", permission, path).redirectErrorStream(true).start();
            process.waitFor();
        } catch (Exception e) {
            LogUtil.show("chmod==" + e.getMessage());
        }
    }

    /**
     * Opens the pay screen of the running skin (R.string.pay_state_ver): the skins that sign in
     * through the shared layer pay through it too, so a paid order sets what Utils.isVip() reads.
     */
    public static void toPay(Context context) {
        String ver = context.getString(R.string.pay_state_ver);
        Class<?> cls;
        if (TextUtils.equals(ver, "blue9") || TextUtils.equals(ver, "blue72")) {
            cls = PayOneActivity.class;
        } else if (TextUtils.equals(ver, "blue3") || TextUtils.equals(ver, "green2")) {
            cls = Pay3Activity.class;
        } else if (TextUtils.equals(ver, "blue6")) {
            cls = Pay6Activity.class;
        } else {
            cls = PayActivity.class;
        }
        intentActivity(context, cls);
    }

    /**
     * The VIP gate. True when the user may go on (VIP, see Utils.isVip()). Otherwise false, and the
     * login screen opens when nobody is signed in, else the pay screen. With checkVip false (the
     * "become VIP" buttons) the login/pay screen opens whatever the VIP state.
     */
    public static boolean isLoginVip(Context context, boolean checkVip) {
        if (checkVip && Utils.isVip()) {
            return true;
        }
        if (!isLogin(context)) {
            toLogin(context);
        } else {
            toPay(context);
        }
        return false;
    }

    /**
     * The VIP gate with a prompt: true for a VIP; otherwise a dialog offers membership, and its
     * OK hands on to login/pay as {@link #isLoginVip(Context, boolean)} does.
     */
    public static boolean isLoginVipDialog(final Context context) {
        if (Utils.isVip()) {
            return true;
        }
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            new Common2Dialog(context, "该功能需要开通会员才能使用，是否立即开通？", new Common2Dialog.ComListener() {
                @Override
                public void onOK() {
                    isLoginVip(context, false);
                }
            });
        } else {
            isLoginVip(context, false);
        }
        return false;
    }

    /** Signed in through the shared account layer or the app's own login. */
    private static boolean isLogin(Context context) {
        return !TextUtils.isEmpty(FufeiCommonDataUtil.getJWT(context))
                || !TextUtils.isEmpty(Storage.getString(context, "jwt"));
    }

    /** The blue9/blue72 skins sign in through the shared layer, the older ones in-app. */
    private static void toLogin(Context context) {
        String ver = context.getString(R.string.pay_state_ver);
        if (TextUtils.equals(ver, "blue9") || TextUtils.equals(ver, "blue72")) {
            FufeiCommonLoginActivity.Companion.launchActivity(context, true);
        } else {
            intentActivity(context, LoginActivity.class);
        }
    }
}
