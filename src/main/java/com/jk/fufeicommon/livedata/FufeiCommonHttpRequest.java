/*
 * Sends the fufei server's GET requests and turns each answer into a value on one of the LiveData
 * fields below. Each public request method builds a query from common() plus its own parameters;
 * the order methods also append caller extras through withMap. It then hands get() an Answer that
 * parses the JSON, and get() sends transport failures and parse exceptions to errorEvent under a
 * method name. getConfig, checkLogin and getPlanList also write results into FufeiCommonDataUtil
 * storage. getWechatPay bypasses get() so it can post null on failure.
 */
package com.jk.fufeicommon.livedata;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.jk.fufeicommon.bean.FufeiCommonAlipayBean;
import com.jk.fufeicommon.bean.FufeiCommonAlipaySignBean;
import com.jk.fufeicommon.bean.FufeiCommonCheckOrderBean;
import com.jk.fufeicommon.bean.FufeiCommonHttpErrorBean;
import com.jk.fufeicommon.bean.FufeiCommonPayH5Bean;
import com.jk.fufeicommon.bean.FufeiCommonPlanBean;
import com.jk.fufeicommon.utils.DeviceUtils;
import com.jk.fufeicommon.utils.FufeiCommonDataUtil;
import com.jk.fufeicommon.utils.FufeiCommonUtil;
import com.qxq.http.OnHttpCallBackListener;
import com.qxq.utils.QxqHttpUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The fufei server's requests (config, sign-in check, plans, orders, order check). Answers come
 * on a worker thread and are posted to the LiveData below; a failed request or an answer that
 * cannot be read posts errorEvent with the request method's name.
 */
public class FufeiCommonHttpRequest extends ViewModel {
    /**
     * Paths such as "api/soft/config?..." are appended with no slash, so this must end in '/'.
     * FufeiCommonUtil.startCheckLoginWork builds its URL from it too.
     */
    public static final String BASE_URL = "https://fufei-api.example/";

    private final MutableLiveData<String> configData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> checkLoginData = new MutableLiveData<>();
    /**
     * One stream shared by every request, so observers tell failures apart by the bean's method
     * name. postValue keeps only the latest pending value, so two errors posted before the main
     * thread runs can reach observers as one.
     */
    private final MutableLiveData<FufeiCommonHttpErrorBean> errorEvent = new MutableLiveData<>();
    private final MutableLiveData<List<FufeiCommonPlanBean.PlanData>> planListData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> checkVipData = new MutableLiveData<>();
    private final MutableLiveData<FufeiCommonPayH5Bean> payH5Data = new MutableLiveData<>();
    private final MutableLiveData<FufeiCommonAlipaySignBean> alipaySignBean = new MutableLiveData<>();
    private final MutableLiveData<FufeiCommonAlipayBean> alipayBean = new MutableLiveData<>();
    /**
     * Holds raw JSON rather than a bean, and null is a real value here meaning the order could not
     * be created.
     */
    private final MutableLiveData<String> wechatPayBean = new MutableLiveData<>();
    private final MutableLiveData<FufeiCommonCheckOrderBean> checkOrderData = new MutableLiveData<>();

    /**
     * One Gson instance reused by parsePlans and every bean read. Gson is thread-safe, so
     * callbacks can share it.
     */
    private final Gson gson = new Gson();

    /** The config's data object as JSON (vip, pay_agency, ...). */
    public MutableLiveData<String> getConfigData() {
        return configData;
    }

    /** true when the server knows the stored sign-in. */
    public MutableLiveData<Boolean> getCheckLoginData() {
        return checkLoginData;
    }

    public MutableLiveData<FufeiCommonHttpErrorBean> getErrorEvent() {
        return errorEvent;
    }

    public MutableLiveData<List<FufeiCommonPlanBean.PlanData>> getPlanListData() {
        return planListData;
    }

    /** true when the server says this user or device already is VIP. */
    public MutableLiveData<Boolean> getCheckVipData() {
        return checkVipData;
    }

    public MutableLiveData<FufeiCommonPayH5Bean> getPayH5Data() {
        return payH5Data;
    }

    public MutableLiveData<FufeiCommonAlipaySignBean> getAlipaySignBean() {
        return alipaySignBean;
    }

    public MutableLiveData<FufeiCommonAlipayBean> getAlipayBean() {
        return alipayBean;
    }

    /** The WeChat order answer as JSON (data.id, data.wechatApp{...}), or null on failure. */
    public MutableLiveData<String> getWechatPayBean() {
        return wechatPayBean;
    }

    public MutableLiveData<FufeiCommonCheckOrderBean> getCheckOrderData() {
        return checkOrderData;
    }

    // ---------------------------------------------------------------------------------------

    /** Common query: soft, device id, channel, app version and token. */
    private static String common(Context context) {
        // Every value goes through encode, so a null becomes an empty value and a space or '&'
        // cannot break the query. With no stored token the query ends in "&jwt=" with nothing
        // after it.
        return "soft=" + FufeiCommonUtil.encode(FufeiCommonUtil.getSoftName(context))
                + "&mn=" + FufeiCommonUtil.encode(DeviceUtils.getDeviceId(context))
                + "&channel=" + FufeiCommonUtil.encode(FufeiCommonUtil.getChannel(context))
                + "&appver=" + FufeiCommonUtil.encode(FufeiCommonUtil.getVersionName(context))
                + "&jwt=" + FufeiCommonUtil.encode(FufeiCommonDataUtil.getJWT(context));
    }

    /**
     * Appends caller extras after a URL that already has a query. Example: "api/pay/h5?soft=a"
     * with {"k":"v w"} gives "api/pay/h5?soft=a&k=v+w". A null map leaves the URL as it is, and a
     * key that repeats a built-in parameter is sent twice.
     */
    private static String withMap(String url, Map<String, String> map) {
        if (map == null) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            sb.append('&').append(FufeiCommonUtil.encode(entry.getKey()))
                    .append('=').append(FufeiCommonUtil.encode(entry.getValue()));
        }
        return sb.toString();
    }

    private void postError(String methodName, String msg) {
        // postValue works from any thread; it is called both from HTTP callbacks and directly from
        // checkOrder.
        errorEvent.postValue(new FufeiCommonHttpErrorBean(methodName, msg));
    }

    /**
     * A parser for one request's answer body. It may throw; get() turns the exception into
     * errorEvent, so a parser only posts an error itself when the JSON is readable but reports a
     * failure.
     */
    private interface Answer {
        void read(String json) throws Exception;
    }

    /** GET BASE_URL + path; an error or an exception while reading the answer posts errorEvent. */
    private void get(final String methodName, String path, final Answer answer) {
        QxqHttpUtil.getInstance().get(BASE_URL + path, new OnHttpCallBackListener() {
            @Override
            public void onComplete(String json) {
                // Catches Exception broadly, so a JSONException, a Gson syntax error or an
                // IllegalStateException for an empty answer all end up on errorEvent instead of
                // escaping the callback. The message is "bad answer: " plus the exception's
                // toString.
                try {
                    answer.read(json);
                } catch (Exception e) {
                    postError(methodName, "bad answer: " + e);
                }
            }

            @Override
            public void onError(String error) {
                postError(methodName, error);
            }
        });
    }

    // ---------------------------------------------------------------------------------------

    /**
     * Fetches the soft config, stores its pay settings, plans and customer-service key, then posts
     * the data object on configData.
     */
    public void getConfig(Context context) {
        // The application context is used for the request and the callback, so a pending request
        // does not keep the calling Activity alive.
        final Context app = context.getApplicationContext();
        get("getConfig", "api/soft/config?" + common(app), new Answer() {
            @Override
            public void read(String json) throws Exception {
                JSONObject object = new JSONObject(json);
                JSONObject data = object.optJSONObject("data");
                // A code other than 200, or a missing data object, sends the server's msg to
                // errorEvent and stores nothing, so earlier pay settings stay in place.
                if (object.optInt("code") != 200 || data == null) {
                    postError("getConfig", object.optString("msg"));
                    return;
                }
                // The opt fallbacks mean a missing key writes "" or false over the stored value
                // rather than keeping it. For example, a missing new_pay reads as 0 and stores
                // false.
                FufeiCommonDataUtil.savePayagency(app, data.optString("pay_agency", ""));
                FufeiCommonDataUtil.savePayagency2(app, data.optString("pay_agency2", ""));
                FufeiCommonDataUtil.setNewPay(app, data.optInt("new_pay", 0) == 1);
                FufeiCommonDataUtil.saveKFKey(app, data.optString("kefu_key", ""));
                // The offer countdown starts at the first config that carries a duration.
                long duration = data.optLong("time_limit_duration", 0L) * 1000L;
                // The server sends seconds and this stores ms, so 3600 becomes 3600000. It is
                // saved even when 0 or missing.
                FufeiCommonDataUtil.saveTimeLimitDuration(app, duration);
                // Set only while the stored start is 0, so later configs do not restart a running
                // countdown, and a config with no duration leaves the start untouched.
                if (duration > 0 && FufeiCommonDataUtil.getTimeLimitStartTime(app) == 0L) {
                    FufeiCommonDataUtil.saveTimeLimitStartTime(app, System.currentTimeMillis());
                }
                // Plans that come with the config replace the cached list; a config without
                // "plans" keeps the old cache. planListData is not posted here.
                JSONArray plans = data.optJSONArray("plans");
                if (plans != null) {
                    FufeiCommonDataUtil.savePlanList(app, parsePlans(plans.toString()));
                }
                // Posted last, after the storage writes, so an observer reading
                // FufeiCommonDataUtil on this event sees the new values, because apply() updates
                // memory at once.
                configData.postValue(data.toString());
            }
        });
    }

    /**
     * Asks the server whether the stored sign-in is valid; posts checkLoginData (false = not
     * signed in). See FufeiCommonUtil.readLoginAnswer.
     */
    public void checkLogin(Context context) {
        final Context app = context.getApplicationContext();
        get("checkLogin", "api/client/info?" + common(app), new Answer() {
            @Override
            public void read(String json) throws Exception {
                // An answer that is not JSON throws inside readLoginAnswer and reaches errorEvent
                // instead of posting false.
                checkLoginData.postValue(FufeiCommonUtil.readLoginAnswer(app, json));
            }
        });
    }

    private List<FufeiCommonPlanBean.PlanData> parsePlans(String jsonArray) {
        // Reads into an array type, so no TypeToken is needed. A JSON null gives an empty list,
        // and null elements such as in [null,{...}] are dropped, so callers never see null
        // entries.
        FufeiCommonPlanBean.PlanData[] array = gson.fromJson(jsonArray, FufeiCommonPlanBean.PlanData[].class);
        List<FufeiCommonPlanBean.PlanData> list = new ArrayList<>();
        if (array != null) {
            for (FufeiCommonPlanBean.PlanData data : array) {
                if (data != null) {
                    list.add(data);
                }
            }
        }
        return list;
    }

    /** Fetches the plans on sale, caches them and posts planListData. */
    public void getPlanList(Context context) {
        final Context app = context.getApplicationContext();
        get("getPlanList", "api/plan/list?" + common(app), new Answer() {
            @Override
            public void read(String json) throws Exception {
                JSONObject object = new JSONObject(json);
                // Here data is the plan array itself, unlike getConfig where data is an object.
                JSONArray data = object.optJSONArray("data");
                if (object.optInt("code") != 200 || data == null) {
                    postError("getPlanList", object.optString("msg"));
                    return;
                }
                List<FufeiCommonPlanBean.PlanData> list = parsePlans(data.toString());
                // Cached first, then posted, so a screen that reads the stored list after this
                // event gets the same list.
                FufeiCommonDataUtil.savePlanList(app, list);
                planListData.postValue(list);
            }
        });
    }

    /**
     * Asks the server whether this user or device already is VIP; posts checkVipData. Nothing is
     * stored here.
     */
    public void checkVip(Context context) {
        final Context app = context.getApplicationContext();
        get("checkVip", "api/pay/check-vip?" + common(app), new Answer() {
            @Override
            public void read(String json) throws Exception {
                JSONObject object = new JSONObject(json);
                JSONObject data = object.optJSONObject("data");
                // A non-200 code, missing data or an is_vip other than 1 posts false, not an
                // error. Example: {"code":200,"data":{"is_vip":1}} posts true.
                checkVipData.postValue(object.optInt("code") == 200 && data != null
                        && data.optInt("is_vip", 0) == 1);
            }
        });
    }

    /** Creates an H5 order for the plan; agency "0" WeChat, "1" Alipay. Posts payH5Data. */
    public void getPayH5(Context context, String planId, String agency, Map<String, String> map) {
        final Context app = context.getApplicationContext();
        // Built-in parameters come first and the caller's map after them; a null planId or agency
        // is sent empty.
        String path = withMap("api/pay/h5?" + common(app) + "&planId=" + FufeiCommonUtil.encode(planId)
                + "&agency=" + FufeiCommonUtil.encode(agency), map);
        get("getPayH5", path, new Answer() {
            @Override
            public void read(String json) {
                // Gson returns null for an empty body or a JSON null, and the throw turns that
                // into errorEvent. The bean's own code is not checked, so a server refusal still
                // arrives on payH5Data.
                FufeiCommonPayH5Bean bean = gson.fromJson(json, FufeiCommonPayH5Bean.class);
                if (bean == null) {
                    throw new IllegalStateException("empty answer");
                }
                payH5Data.postValue(bean);
            }
        });
    }

    /**
     * Creates an Alipay subscription order; isTrial "1" for a trial, "0" for a first-month price.
     * Posts alipaySignBean.
     */
    public void getAlipaySign(Context context, String planId, String isTrial, Map<String, String> map) {
        final Context app = context.getApplicationContext();
        String path = withMap("api/pay/alipay-sign?" + common(app) + "&planId=" + FufeiCommonUtil.encode(planId)
                + "&isTrial=" + FufeiCommonUtil.encode(isTrial), map);
        get("getAlipaySign", path, new Answer() {
            @Override
            public void read(String json) {
                // As in getPayH5, only an empty answer is an error; any status inside the bean is
                // left to the observer.
                FufeiCommonAlipaySignBean bean = gson.fromJson(json, FufeiCommonAlipaySignBean.class);
                if (bean == null) {
                    throw new IllegalStateException("empty answer");
                }
                alipaySignBean.postValue(bean);
            }
        });
    }

    /** Creates an Alipay app order. Posts alipayBean. */
    public void getAlipay(Context context, String planId, Map<String, String> map) {
        final Context app = context.getApplicationContext();
        String path = withMap("api/pay/alipay-app?" + common(app) + "&planId=" + FufeiCommonUtil.encode(planId), map);
        get("getAlipay", path, new Answer() {
            @Override
            public void read(String json) {
                FufeiCommonAlipayBean bean = gson.fromJson(json, FufeiCommonAlipayBean.class);
                if (bean == null) {
                    throw new IllegalStateException("empty answer");
                }
                alipayBean.postValue(bean);
            }
        });
    }

    /**
     * Creates a WeChat app order. Posts the answer's JSON on wechatPayBean when its code is 200;
     * otherwise posts null there (the pay page shows its retry dialog) and errorEvent.
     */
    public void getWechatPay(Context context, String planId, Map<String, String> map) {
        final Context app = context.getApplicationContext();
        String path = withMap("api/pay/wechat-app?" + common(app) + "&planId=" + FufeiCommonUtil.encode(planId), map);
        // Calls QxqHttpUtil directly instead of get(), because every failure must also post null
        // on wechatPayBean so the observer always gets an answer.
        QxqHttpUtil.getInstance().get(BASE_URL + path, new OnHttpCallBackListener() {
            @Override
            public void onComplete(String json) {
                try {
                    // Only the code is read here; the whole JSON string is posted so the observer
                    // extracts the order fields itself.
                    if (new JSONObject(json).optInt("code") == 200) {
                        wechatPayBean.postValue(json);
                        return;
                    }
                } catch (Exception ignored) {
                }
                // Reached for a non-200 code and for a body that is not JSON, since the exception
                // above is swallowed. In both cases the raw body becomes the error message.
                wechatPayBean.postValue(null);
                postError("getWechatPay", json);
            }

            @Override
            public void onError(String error) {
                // Posts null first, then the error, in the same order as the onComplete failure
                // path.
                wechatPayBean.postValue(null);
                postError("getWechatPay", error);
            }
        });
    }

    /** Asks whether the order is paid. Posts checkOrderData (data null while unpaid). */
    public void checkOrder(Context context, String orderId) {
        final Context app = context.getApplicationContext();
        // An empty or null order id is reported at once without a request, from the caller's
        // thread.
        if (TextUtils.isEmpty(orderId)) {
            postError("checkOrder", "no order");
            return;
        }
        get("checkOrder", "api/pay/check-order?" + common(app) + "&orderId=" + FufeiCommonUtil.encode(orderId),
                new Answer() {
                    @Override
                    public void read(String json) {
                        // checkOrderData carries both paid and unpaid answers; only an empty
                        // answer is an error.
                        FufeiCommonCheckOrderBean bean = gson.fromJson(json, FufeiCommonCheckOrderBean.class);
                        if (bean == null) {
                            throw new IllegalStateException("empty answer");
                        }
                        checkOrderData.postValue(bean);
                    }
                });
    }

    /**
     * Tells the server the pay SDK reported the order paid (payType 0 WeChat, 1 Alipay). Fire and
     * forget: the answer is not used.
     */
    public void paySuccess(Context context, String orderId, int payType) {
        // payType goes into "agency" as a plain number, so 1 gives "&agency=1". Because get() is
        // used, failures still post errorEvent under "paySuccess".
        final Context app = context.getApplicationContext();
        get("paySuccess", "api/pay/success?" + common(app) + "&orderId=" + FufeiCommonUtil.encode(orderId)
                + "&agency=" + payType, new Answer() {
            @Override
            public void read(String json) {
            }
        });
    }
}
