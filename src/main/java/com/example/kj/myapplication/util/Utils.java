/*
 * Static helpers shared across the app: customer-service profiles for the Unicorn SDK built from
 * payment and device data, the choice between a QQ dialog and the Unicorn chat, VIP checks, MD5
 * hashing, device identifiers, device codes stored on disk, status bar setup, and file name and
 * size formatting. Most methods read AppApplication.mContext, so that context must be set before
 * they are called. The only mutable state kept here is lastClickTime, which every isFastClick call
 * reads and overwrites.
 */
package com.example.kj.myapplication.util;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.model.bean.Pay9ResultBean;
import com.example.kj.myapplication.model.bean.PayResultBean;
import com.example.kj.myapplication.view.QQCustomDialog;
import com.jk.fufeicommon.utils.DeviceUtils;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.YSFUserInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class Utils {

    public static String deviceID;

    /**
     * Builds a YSFUserInfo whose data is a JSON array string of key/value entries, with keys 1 to
     * 12 in a fixed order. The userId and the machine-code entry both come from getUniquePsuedoID.
     * A vipType above 0 selects the member label, and any other value, including negatives,
     * selects the non-member label.
     */
    public static YSFUserInfo getYSFUserInfo(int vipType, String phone, String time, int id) {
        String vipNmae;
        if (vipType > 0) {
            vipNmae = "会员";
        } else {
            vipNmae = "非会员";
        }
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = Utils.getUniquePsuedoID();
        // The real_name entry joins the label and the current local time in yyyy/MM/dd HH:mm:ss.
        // Values are joined as raw text, so a null phone, time or channel from getAppMetaData
        // appears as the text "null".
        userInfo.data = "[" +
                "{\"key\":\"real_name\", \"value\":\"" + vipNmae + " " + new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(System.currentTimeMillis())) + "\"}," +
                "{\"key\":\"1\", \"value\":\"手机号：" + phone + "\"}," +
                "{\"key\":\"2\", \"value\":\"机器码：" + Utils.getUniquePsuedoID() + "\"}," +
                "{\"key\":\"3\", \"value\":\"用户ID：" + id + "\"}," +
                "{\"key\":\"4\", \"value\":\"会员状态：" + vipNmae + "\"}," +
                "{\"key\":\"5\", \"value\":\"支付时间：" + time + "\"}," +
                "{\"key\":\"6\", \"value\":\"品牌：" + SystemUtil.getDeviceBrand() + "\"}," +
                "{\"key\":\"7\", \"value\":\"型号：" + SystemUtil.getSystemModel() + "\"}," +
                "{\"key\":\"8\", \"value\":\"系统版本：" + SystemUtil.getSystemVersion() + "\"}," +
                "{\"key\":\"9\", \"value\":\"app名字：" + AppApplication.mContext.getString(R.string.app_name) + "\"}," +
                "{\"key\":\"10\", \"value\":\"app包名：" + AppApplication.mContext.getPackageName() + "\"}," +
                "{\"key\":\"11\", \"value\":\"渠道号：" + getAppMetaData(AppApplication.mContext) + "\"}," +
                "{\"key\":\"12\", \"value\":\"app版本：" + ActivityUtil.getVerName(AppApplication.mContext) + "\"}" +
                "]";
        return userInfo;
    }

    /**
     * Same layout as the four-argument overload, but the phone and pay date come from the payment
     * bean, the member label is different, and there is no user-ID entry, so the keys run 1 to 11.
     */
    public static YSFUserInfo getYSFUserInfo(PayResultBean.DataBean dataBean) {
        String vipNmae;
        if (dataBean.viptype > 0) {
            vipNmae = "图片恢复会员";
        } else {
            vipNmae = "非会员";
        }
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = Utils.getUniquePsuedoID();
        userInfo.data = "[" +
                "{\"key\":\"real_name\", \"value\":\"" + vipNmae + " " + new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(System.currentTimeMillis())) + "\"}," +
                "{\"key\":\"1\", \"value\":\"手机号：" + dataBean.phone_no + "\"}," +
                "{\"key\":\"2\", \"value\":\"机器码：" + Utils.getUniquePsuedoID() + "\"}," +
                "{\"key\":\"3\", \"value\":\"会员状态：" + vipNmae + "\"}," +
                "{\"key\":\"4\", \"value\":\"支付时间：" + dataBean.pay_date + "\"}," +
                "{\"key\":\"5\", \"value\":\"品牌：" + SystemUtil.getDeviceBrand() + "\"}," +
                "{\"key\":\"6\", \"value\":\"型号：" + SystemUtil.getSystemModel() + "\"}," +
                "{\"key\":\"7\", \"value\":\"系统版本：" + SystemUtil.getSystemVersion() + "\"}," +
                "{\"key\":\"8\", \"value\":\"app名字：" + AppApplication.mContext.getString(R.string.app_name) + "\"}," +
                "{\"key\":\"9\", \"value\":\"app包名：" + AppApplication.mContext.getPackageName() + "\"}," +
                "{\"key\":\"10\", \"value\":\"渠道号：" + getAppMetaData(AppApplication.mContext) + "\"}," +
                "{\"key\":\"11\", \"value\":\"app版本：" + ActivityUtil.getVerName(AppApplication.mContext) + "\"}" +
                "]";
        return userInfo;
    }

    //md5加密
    public static String md5(String text) {
        try {
            // 得到一个信息摘要器
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // The digest is 16 bytes, so the loop below produces 32 hex characters.
            byte[] result = digest.digest(text.getBytes("UTF-8"));
            StringBuffer buffer = new StringBuffer();
            // 把每一个byte 做一个与运算 0xff;
            for (int i = 0; i < result.length; i++) {
                // 与运算
                int number = result[i] & 0xff;
                String str = Integer.toHexString(number);
                // Integer.toHexString drops leading zeros, so a byte of 0x0a gives "a" and is
                // padded with "0" to keep two characters per byte.
                if (str.length() == 1) {
                    buffer.append("0");
                }
                buffer.append(Integer.toHexString(number));
            }
            String md5 = buffer.toString().toLowerCase();
            return md5;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure returns null, including a null text, whose getBytes call throws inside
            // the try.
            return null;
        }
    }

    /**
     * Returns "" when READ_PHONE_STATE is not granted on API 23+ or when an exception is caught.
     * Otherwise it returns whatever getDeviceId gives, which can be null.
     */
    public static String getImei() {
        String szImei = "";
        try {
            // "phone" is the value of Context.TELEPHONY_SERVICE.
            TelephonyManager telephonyManager = (TelephonyManager) AppApplication.mContext.getSystemService("phone");
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                if (AppApplication.mContext.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                        == PackageManager.PERMISSION_GRANTED) {
                    szImei = telephonyManager.getDeviceId();
                }
            } else {
                szImei = telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return szImei;
    }

    /**
     * Identical to the PayResultBean overload except for the member label, which matches the
     * four-argument overload.
     */
    public static YSFUserInfo getYSFUserInfo9(Pay9ResultBean.DataBean dataBean) {
        String vipNmae;
        if (dataBean.viptype > 0) {
            vipNmae = "会员";
        } else {
            vipNmae = "非会员";
        }
        YSFUserInfo userInfo = new YSFUserInfo();
        userInfo.userId = Utils.getUniquePsuedoID();
        userInfo.data = "[" +
                "{\"key\":\"real_name\", \"value\":\"" + vipNmae + " " + new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(System.currentTimeMillis())) + "\"}," +
                "{\"key\":\"1\", \"value\":\"手机号：" + dataBean.phone_no + "\"}," +
                "{\"key\":\"2\", \"value\":\"机器码：" + Utils.getUniquePsuedoID() + "\"}," +
                "{\"key\":\"3\", \"value\":\"会员状态：" + vipNmae + "\"}," +
                "{\"key\":\"4\", \"value\":\"支付时间：" + dataBean.pay_date + "\"}," +
                "{\"key\":\"5\", \"value\":\"品牌：" + SystemUtil.getDeviceBrand() + "\"}," +
                "{\"key\":\"6\", \"value\":\"型号：" + SystemUtil.getSystemModel() + "\"}," +
                "{\"key\":\"7\", \"value\":\"系统版本：" + SystemUtil.getSystemVersion() + "\"}," +
                "{\"key\":\"8\", \"value\":\"app名字：" + AppApplication.mContext.getString(R.string.app_name) + "\"}," +
                "{\"key\":\"9\", \"value\":\"app包名：" + AppApplication.mContext.getPackageName() + "\"}," +
                "{\"key\":\"10\", \"value\":\"渠道号：" + getAppMetaData(AppApplication.mContext) + "\"}," +
                "{\"key\":\"11\", \"value\":\"app版本：" + ActivityUtil.getVerName(AppApplication.mContext) + "\"}" +
                "]";
        return userInfo;
    }


    public static void OpenCustom(Context mContext) {
        // QQurl 为链接时弹出 QQ 客服对话框，否则作为七鱼客服的 key 初始化
        if (AppApplication.QQurl.contains("http") || AppApplication.QQurl.contains("mqqwpa://")) {
            new QQCustomDialog(mContext, AppApplication.QQurl);
        } else {
            // Unicorn.init runs on every call down this branch, with QQurl as the key, before the
            // service page is opened.
            Unicorn.init(mContext, AppApplication.QQurl, new YSFOptions(), new GlideImageLoader(mContext));
            OpenCustomeService(mContext);
        }
    }

    public static void OpenCustomeService(Context mContext) {
        // Becomes the ConsultSource description as BRAND、MODEL、RELEASE. The source URL is
        // "android、" followed by the channel name.
        String vipState = android.os.Build.BRAND + "、" + android.os.Build.MODEL + "、" + android.os.Build.VERSION.RELEASE;
        //第一个参数为 Source Url,即消息对应的url。第二个参数为 Entrance Title, 用于显示消息的标题。第三个参数为 Entrance 的页面描述，用于显示消息的右下角。
        ConsultSource source = new ConsultSource("android、" + getAppMetaData(mContext), "咨询客服", vipState);
        Unicorn.openServiceActivity(mContext, "咨询客服", source);

    }

    /**
     * Three checks in order: the isLoginVip string resource equal to "true", then
     * FufeiCommonDataUtil.isVip, then the negation of AppApplication.isVipState. If isVipState is
     * false, the result is true even when both earlier checks failed.
     */
    public static boolean isVip() {
        if (TextUtils.equals(AppApplication.mContext.getString(R.string.isLoginVip), "true")) {
            return true;
        }
        if (FufeiCommonDataUtil.isVip(AppApplication.mContext)) {
            return true;
        }
        return !AppApplication.isVipState;
    }

    /**
     * Runs the same three checks as isVip, in the same order, and returns the same result for the
     * same app state.
     */
    public static boolean isVip9(int viptype) {
        if (TextUtils.equals(AppApplication.mContext.getString(R.string.isLoginVip), "true")) {
            return true;
        }
        if (FufeiCommonDataUtil.isVip(AppApplication.mContext)) {
            return true;
        }
        return !AppApplication.isVipState;

    }

    /**
     * 得到全局唯一UUID
     */
    public static String getUniquePsuedo() {
        // The millisecond timestamp makes each call return a different UUID, even on the same
        // device.
        String m_szLongID = "" + System.currentTimeMillis();
        // "35" followed by one digit per Build field, each being that field's string length mod
        // 10. For example, a BOARD of 12 characters contributes 2.
        String m_szDevIDShort = "35" +
                (Build.BOARD.length() % 10) +
                (Build.BRAND.length() % 10) +
                (Build.CPU_ABI.length() % 10) +
                (Build.DEVICE.length() % 10) +
                (Build.DISPLAY.length() % 10) +
                (Build.HOST.length() % 10) +
                (Build.ID.length() % 10) +
                (Build.MANUFACTURER.length() % 10) +
                (Build.MODEL.length() % 10) +
                (Build.PRODUCT.length() % 10) +
                (Build.TAGS.length() % 10) +
                (Build.TYPE.length() % 10) +
                (Build.USER.length() % 10); //13 位

        // The two int hash codes become the high and low 64-bit halves of the UUID, each widened
        // from int to long with sign extension.
        UUID deviceUuid = new UUID(m_szDevIDShort.hashCode(),
                m_szLongID.hashCode());
        return deviceUuid.toString();
    }

    public static String getUniquePsuedoID() {
        // The profile builders use this value both as the Unicorn userId and as the machine-code
        // entry.
        return DeviceUtils.getDeviceId(AppApplication.mContext);
    }

    /**
     * 写入SD卡
     */
    private static void savetDeviceFile(String code) {
        // Creates the calendaw folder and then the package-name subfolder under external storage,
        // one level at a time with mkdir, and writes the code as one line into code_cache.
        try {
            String packageName = AppApplication.mContext.getPackageName();
            String path = Environment.getExternalStorageDirectory() + "/calendaw";
            File fileDirPath = new File(path);
            if (!fileDirPath.exists()) {
                fileDirPath.mkdir();
            }
            String path2 = Environment.getExternalStorageDirectory() + "/calendaw" + "/" + packageName;
            File fileDirPath2 = new File(path2);
            if (!fileDirPath2.exists()) {
                fileDirPath2.mkdir();
            }
            String savePath = path2 + "/code_cache";

            File file = new File(savePath);
            if (!file.exists()) {
                file.createNewFile();
            }
            // PrintStream truncates any existing file, so each call replaces the stored code
            // rather than appending to it.
            PrintStream out = new PrintStream(file);
            out.println(code);
            out.close();
            LogUtil.show("savetDeviceFile-->" + code);
        } catch (Exception e) {
            // Failures such as missing storage permission are printed and swallowed, and nothing
            // is written.
            e.printStackTrace();
        }
    }

    /**
     * 读取SD卡
     */
    private static String readDeviceFile() {
        // Reads the first line of the file that savetDeviceFile writes, trimmed. It returns ""
        // when the file is absent or reading fails.
        FileInputStream fis = null;
        BufferedReader br = null;
        String code = "";
        try {
            String packageName = AppApplication.mContext.getPackageName();
            String savePath = Environment.getExternalStorageDirectory() + "/calendaw" + "/" + packageName + "/code_cache";
            if (new File(savePath).exists()) {
                fis = new FileInputStream(savePath);
                br = new BufferedReader(new InputStreamReader(fis, "utf-8"));
                String str = br.readLine();
                // On an empty file readLine returns null, so trim throws, the exception is caught,
                // and code stays "".
                code = str.trim();
                br.close();
                fis.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.show("readDeviceFile-->" + code);
        return code;
    }

    /**
     * Tries two locations in order and returns the first non-empty trimmed first line. The first
     * is the com.image.new.ver9 folder under external storage, tried only when the pay_state_ver
     * resource is "blue9". The second is a per-version file beside the app's external data folder.
     */
    private static String readDeviceFileOld() {
        FileInputStream fis = null;
        BufferedReader br = null;
        String code = "";
        String verName = AppApplication.mContext.getString(R.string.pay_state_ver);
        try {
            if (TextUtils.equals(verName, "blue9")) {
                String savePath = Environment.getExternalStorageDirectory() + "/calendaw" + "/" + "com.image.new.ver9" + "/code_cache";
                if (new File(savePath).exists()) {
                    fis = new FileInputStream(savePath);
                    br = new BufferedReader(new InputStreamReader(fis, "utf-8"));
                    String str = br.readLine();
                    code = str.trim();
                    br.close();
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The second location is read only when the first gave nothing, so a code found there
        // takes priority.
        if (!TextUtils.isEmpty(code)) {
            return code;
        }
        try {
            // getExternalFilesDir(null) is normally .../Android/data/<package>/files, so its
            // grandparent is .../Android/data. That makes the path
            // .../Android/data/com.android.file/<verName>/png/code_<verName>.
            String packageFolder = AppApplication.mContext.getExternalFilesDir(null).getParentFile().getParent();
            String pngFolder = packageFolder + "/com.android.file/" + verName + "/png";
            String savePath = pngFolder + "/code_" + verName;
            if (new File(savePath).exists()) {
                fis = new FileInputStream(savePath);
                br = new BufferedReader(new InputStreamReader(fis, "utf-8"));
                String str = br.readLine();
                code = str.trim();
                br.close();
                fis.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtil.show("readDeviceFile-->" + code);
        return code;
    }


    /**
     * app是否在后台
     */
    public static boolean isBackground(Context context) {
        // Finds the running process whose name equals the package name. It reports background only
        // when that process's importance is exactly IMPORTANCE_BACKGROUND, so other importance
        // values give false. It also gives false when no matching process is listed.
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.processName.equals(context.getPackageName())) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returns the UMENG_CHANNEL manifest meta-data, or null when the package has no meta-data, the
     * key is missing or the package is not found. Bundle.getString also gives null if the value
     * was declared as a non-string, such as a number.
     */
    public static String getAppMetaData(Context ctx) {
        String channelName = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
                ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
                if (ai != null) {
                    Bundle bundle = ai.metaData;
                    if (bundle != null) {
                        channelName = bundle.getString("UMENG_CHANNEL");
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channelName;
    }

    /**
     * Starts at 0, so the first isFastClick call sees a huge gap and returns false.
     */
    private static long lastClickTime;

    /**
     * Compares the time since the previous call with 1000 ms. Taps at 0, 800 and 1600 ms after a
     * first tap give false, true, true.
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        boolean FastClick;
        if (timeD < 1000) {
            FastClick = true;//有快速操作
        } else {
            FastClick = false;//没有快速操作
        }
        // Updated on every call, including calls that return true, so a steady stream of taps
        // under a second apart keeps being reported as fast.
        lastClickTime = time;
        return FastClick;
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static int px2dip(int pxValue) {
        // Divides by the system display density and adds 0.5 so the int cast rounds to nearest.
        // For example, 75 px at density 2.0 gives 37.5 + 0.5 = 38.
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static String formatFileSize(long size) {
        DecimalFormat df = new DecimalFormat("#.00");
        String s;
        // Integer division means anything under 1048576 bytes is shown in KB, and everything else
        // in MB with no larger unit. With "#.00", 512 bytes shows as ".50KB", 3145728 bytes as
        // "3.00MB", and 2 GiB as "2048.00MB".
        if (size / 1024 < 1024)
            s = df.format((double) size / 1024) + "KB";
        else {
            double i = (size / (1024.0 * 1024));
            s = df.format(i) + "MB";
        }
        return s;
    }

    //设置状态栏高度
    public static void setTcView(Context context, View tvToolbar) {
        // Looks up the platform's status_bar_height dimension and falls back to 50 px when the
        // identifier is not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height"
                , "dimen", "android");
        int height = 50;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        // Uses LinearLayout.LayoutParams to match a LinearLayout parent. setReTcView does the same
        // for a RelativeLayout parent.
        tvToolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    public static void setReTcView(Context context, View tvToolbar) {
        int resourceId = context.getResources().getIdentifier("status_bar_height"
                , "dimen", "android");
        int height = 50;
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        }
        tvToolbar.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * 设置沉浸式statusbar颜色
     */
    public static void setTranslucentStatus(Activity activity) {
        //5.0及以上
        if (Build.VERSION.SDK_INT >= 21) {
            // The translucent flag is cleared so that FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and the
            // transparent status bar color take effect. LAYOUT_FULLSCREEN lets the content draw
            // underneath the status bar.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = activity.getWindow().getDecorView();
            // 白色字体
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            //5.0以下必须设置透明的statusBar
        } else if (Build.VERSION.SDK_INT >= 19) {
            // On API 19 and 20 only the translucent-status flag is available, so the status bar
            // color cannot be set there.
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static void copyTextView(String string, Context mContext) {
        ClipboardManager clip = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces the current primary clip. "copy from demo" is only the clip's label, and the
        // copied text is the string argument.
        clip.setPrimaryClip(ClipData.newPlainText("copy from demo", string));
    }

    public static void setTranslucentStatus2(Activity activity) {
        //5.0及以上
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            View decorView = activity.getWindow().getDecorView();
            // 黑色字体
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            //5.0以下必须设置透明的statusBar
        } else if (Build.VERSION.SDK_INT >= 19) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获取音频类型
     */
    public static String getEndWith(String name) {
        // The match is case-sensitive, and any name not recognised falls back to "mp3". For
        // example, "a.MP3" and "a.flac" both return "mp3".
        if (name.endsWith(".m4a")) {
            return "m4a";
        } else if (name.endsWith(".mp3")) {
            return "mp3";
        } else if (name.endsWith(".wav")) {
            return "wav";
        } else if (name.endsWith(".amr")) {
            return "amr";
        }else if (name.endsWith(".aac")) {
            return "aac";
        } else if (name.endsWith(".wma")) {
            return "wma";
        } else {
            return "mp3";
        }

    }

    /**
     * 获取文件结尾
     */
    public static String getFEndWith(String name) {
        // The match is case-sensitive, and any name not recognised falls back to "txt", so "A.PDF"
        // returns "txt". Checking ".doc" before ".docx" is harmless, because "x.docx" does not end
        // with ".doc".
        if (name.endsWith(".doc")) {
            return "doc";
        } else if (name.endsWith(".docx")) {
            return "docx";
        } else if (name.endsWith(".dotx")) {
            return "dotx";
        } else if (name.endsWith(".dotm")) {
            return "dotm";
        } else if (name.endsWith(".txt")) {
            return "txt";
        } else if (name.endsWith(".xls")) {
            return "xls";
        } else if (name.endsWith(".xlsx")) {
            return "xlsx";
        } else if (name.endsWith(".xlsm")) {
            return "xlsm";
        } else if (name.endsWith(".xlstx")) {
            return "xlstx";
        } else if (name.endsWith(".xlstm")) {
            return "xlstm";
        } else if (name.endsWith(".xlsb")) {
            return "xlsb";
        } else if (name.endsWith(".xlam")) {
            return "xlam";
        } else if (name.endsWith(".ppt")) {
            return "ppt";
        } else if (name.endsWith(".pptx")) {
            return "pptx";
        } else if (name.endsWith(".pptm")) {
            return "pptm";
        } else if (name.endsWith(".ppsx")) {
            return "ppsx";
        } else if (name.endsWith(".pptm")) {
            return "pptm";
        } else if (name.endsWith(".potx")) {
            return "potx";
        } else if (name.endsWith(".potm")) {
            return "potm";
        } else if (name.endsWith(".ppam")) {
            return "ppam";
        } else if (name.endsWith(".vod")) {
            return "vod";
        } else if (name.endsWith(".apk")) {
            return "apk";
        } else if (name.endsWith(".rar")) {
            return "rar";
        } else if (name.endsWith(".zip")) {
            return "zip";
        } else if (name.endsWith(".tar")) {
            return "tar";
        } else if (name.endsWith(".pdf")) {
            return "pdf";
        } else {
            return "txt";
        }

    }
}
