package com.example.kj.myapplication.base;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.model.ApiService;
import com.example.kj.myapplication.model.bean.ImageBean;
import com.example.kj.myapplication.model.bean.SettingsBean;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The application: holds the app-wide state shared by the screens (selection, scan stop flag,
 * pay settings). Nothing outside the app is set up here until the user has agreed to the privacy
 * terms, which calls {@link #initApp()}.
 */
public class AppApplication extends Application {

    public static AppApplication mContext;
    /** main-thread handler, used by workers to reach the UI */
    public static Handler mHandler = new Handler(Looper.getMainLooper());
    /** shared scan-cancel flag, read by the walkers on several threads */
    public static volatile boolean isStop = false;
    /** selected file paths */
    public static final Set<String> choose = Collections.synchronizedSet(new LinkedHashSet<String>());
    /** day text -> all paths of that day */
    public static final Map<String, Set<String>> DayChoose = new HashMap<>();
    /** day text -> selected paths of that day */
    public static final Map<String, Set<String>> DayChooseEd = new HashMap<>();
    /** pay settings from the server (initApp); the defaults, until then, keep the paywall on */
    public static SettingsBean settingsBean = new SettingsBean();
    /** paywall switch from the config (IsVIPBean.vip); on until the config says otherwise */
    public static boolean isVipState = true;
    /** cached daily price text of Vip9Dialog */
    public static String Tprice;
    /** customer service: a QQ link, or else the Qiyu app key */
    public static String QQurl = "";

    private boolean appInited;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        mHandler = new Handler(Looper.getMainLooper());
        isStop = false;
        isVipState = true;
        settingsBean = new SettingsBean();
        choose.clear();
        DayChoose.clear();
        DayChooseEd.clear();
        // Consent given on an earlier launch: set up at once (the splash calls initApp only on "yes").
        if (Storage.getBoolean(this, "privacy_msg")) {
            initApp();
        }
    }

    /**
     * Sets up what needs the user's consent (device id, WeChat registration, the pay settings
     * from the server). Called once the privacy terms are accepted.
     */
    public void initApp() {
        if (appInited) {
            return;
        }
        appInited = true;
        try {
            Utils.deviceID = Utils.getUniquePsuedoID();
        } catch (Exception e) {
            LogUtil.show("initApp deviceID==" + e.getMessage());
        }
        try {
            String appId = getString(R.string.wx_appid);
            IWXAPI api = WXAPIFactory.createWXAPI(this, appId, true);
            api.registerApp(appId);
        } catch (Exception e) {
            LogUtil.show("initApp wx==" + e.getMessage());
        }
        ApiService.getPaySettings(new ApiService.ApiListener() {
            @Override
            public void onSuccess(String result, int type) {
                try {
                    String data = new JSONObject(result).getJSONObject("data").toString();
                    SettingsBean bean = JsonUtil.parseJsonToBean(data, SettingsBean.class);
                    if (bean != null) {
                        settingsBean = bean;
                    }
                } catch (JSONException e) {
                    LogUtil.show("initApp settings==" + e.getMessage());
                }
            }

            @Override
            public void onFailure(String error, int type) {
            }
        });
    }

    /** Adds a path to the selection once. */
    public static void addChoose(String path) {
        if (path != null) {
            choose.add(path);
        }
    }

    /** How many of the listed rows are files (day headers, type 5, left out). */
    public static int filesAmong(List<ImageBean> beans) {
        int files = 0;
        for (ImageBean bean : beans) {
            if (bean.type != 5) {
                files++;
            }
        }
        return files;
    }

    /** How many of the listed files (day headers, type 5, left out) are chosen. */
    public static int chosenAmong(List<ImageBean> beans) {
        int chosen = 0;
        for (ImageBean bean : beans) {
            if (bean.type != 5 && choose.contains(bean.filePath)) {
                chosen++;
            }
        }
        return chosen;
    }

    /** The blue72 screens' 全选: chooses every file of every listed day, and ticks each day. */
    public static void chooseAllDays() {
        for (String date : DayChoose.keySet()) {
            choose.addAll(DayChoose.get(date));
            if (DayChooseEd.containsKey(date)) {
                DayChooseEd.get(date).addAll(DayChoose.get(date));
            }
        }
    }

    /**
     * After a delete on the blue72 screens: each chosen file that is gone leaves its day and both
     * lists, and a day left empty loses its header. Stepping i back after a removal keeps the
     * element that shifted into slot i from being skipped.
     */
    public static void dropDeleted(List<ImageBean> currentBeans, List<ImageBean> allBeans) {
        for (int i = 0; i < currentBeans.size(); i++) {
            ImageBean bean = currentBeans.get(i);
            if (choose.contains(bean.filePath) && !new File(bean.filePath).exists()) {
                if (DayChoose.containsKey(bean.date)) {
                    DayChoose.get(bean.date).remove(bean.filePath);
                }
                if (DayChooseEd.containsKey(bean.date)) {
                    DayChooseEd.get(bean.date).remove(bean.filePath);
                }
                currentBeans.remove(i);
                i--;
            }
        }
        for (int i = 0; i < currentBeans.size(); i++) {
            ImageBean bean = currentBeans.get(i);
            if (DayChoose.containsKey(bean.filePath) && DayChoose.get(bean.filePath).isEmpty()) {
                DayChoose.remove(bean.filePath);
                DayChooseEd.remove(bean.filePath);
                currentBeans.remove(i);
                i--;
            }
        }
        for (int i = 0; i < allBeans.size(); i++) {
            ImageBean bean = allBeans.get(i);
            if (choose.contains(bean.filePath) && !new File(bean.filePath).exists()) {
                allBeans.remove(i);
                i--;
            }
        }
    }
}
