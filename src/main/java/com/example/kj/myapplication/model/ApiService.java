/*
 * Builds requests to the backend at baseUrl and sends them through HttpUtil, returning the results
 * to callers through ApiListener. Separately, it downloads an APK through Retrofit and reports
 * through DownloadListener. Most endpoint methods collect device and channel values from Utils,
 * Storage and the app context, add them as query parameters next to soft(), and hand the URL to
 * BaseRequest. Every network outcome, success or error, is reposted onto AppApplication.mHandler
 * before any listener runs, so listeners run on that handler's thread. startDownload builds a
 * fresh client per call through getRetrofitService, whose interceptor wraps the response body with
 * the same callback that reports completion.
 */
package com.example.kj.myapplication.model;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.example.kj.myapplication.R;
import com.example.kj.myapplication.base.AppApplication;
import com.example.kj.myapplication.util.ActivityUtil;
import com.example.kj.myapplication.util.JsonUtil;
import com.example.kj.myapplication.util.LogUtil;
import com.example.kj.myapplication.util.Storage;
import com.example.kj.myapplication.util.Utils;
import com.jess.statisticslib.click.MoveActionClick;
import com.jess.statisticslib.listener.OnHttpCallBackListener;
import com.jess.statisticslib.utils.JkUtils;
import com.qxqsdk.FileResponseBody;
import com.qxqsdk.HttpUtil;
import com.qxqsdk.RetrofitCallback;
import com.qxqsdk.RetrofitService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiService {

    /**
     * Prefix for every backend path below; it ends in a slash, so each path is appended without
     * one.
     */
    public static final String baseUrl = "https://api.photorecovery.example/";

    //反馈
    public static void postFeedBack(String content, String phoneNo, List<String> filePathList, final ApiListener listener) {
        // Feedback is the one backend call here that does not build a query string: its fields go
        // in a map and are sent together with filePathList through HttpUtil.
        Map<String, String> params = new HashMap<>();
        params.put("soft", soft());
        params.put("mn", Utils.getUniquePsuedoID());
        params.put("channel", Utils.getAppMetaData(AppApplication.mContext));
        params.put("content", content);//反馈内容
        params.put("phoneNo", phoneNo);//手机号
        HttpUtil.getInstance().postListfackFile(baseUrl + "api/soft/feedback", filePathList, params, new OnHttpCallBackListener() {
            @Override
            public void onComplete(final String Result) {
                Log.d("appdev", "Result=" + Result);
                AppApplication.mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Success requires a reply that parses and carries code 200; a null parse
                        // or any other code reports the fixed failure text. On success the
                        // listener gets an empty result, not the reply body.
                        FeekBean feekBean = JsonUtil.parseJsonToBean(Result, FeekBean.class);
                        if(feekBean != null && feekBean.code == 200){//提交反馈成功
                            listener.onSuccess("", 0);
                        }else{//提交反馈失败
                            listener.onFailure("提交反馈失败！", 0);
                        }
                    }
                });
            }

            @Override
            public void onError(final String error) {
                AppApplication.mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The HttpUtil error text is passed through unchanged, whereas BaseRequest
                        // reports an empty message on errors.
                        listener.onFailure(error, 0);
                    }
                });

            }
        });
    }

    //反馈
    public static void getFeedBack(String content, String phoneNo, final ApiListener listener) {
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        String mn = Utils.getUniquePsuedoID();
        // Only content passes through Uri.encode; mn, channel and phoneNo are appended to the
        // query as given.
        BaseRequest(baseUrl + "api/soft/feedback?soft=" + soft() + "&mn=" + mn + "&channel=" + channel + "&content=" + Uri.encode(content) + "&phoneNo=" + phoneNo, listener, 0);
    }

    //通过orderid 查询是否订单已支付成功
    public static void getOrderResult(String orderid, final ApiListener listener) {
        BaseRequest(baseUrl + "api/pay/check-order?soft=" + soft() + "&orderId=" + orderid, listener, 0);
    }


    //检查用户是否登陆
    public static void getCheckLogin(final ApiListener listener) {
        String mn = Utils.getUniquePsuedoID();
        // The token is read from Storage under the key jwt, whereas getOutLogin takes it as an
        // argument.
        String jwt = Storage.getString(AppApplication.mContext, "jwt");
        BaseRequest(baseUrl + "api/client/info?soft=" + soft() + "&mn=" + mn + "&jwt=" + jwt, listener, 0);
    }

    //微信登陆
    public static void getWeiXinLogin(String code, final ApiListener listener) {
        String mn = Utils.getUniquePsuedoID();
        // The app id comes from the wx_appid string resource and is sent with the code supplied by
        // the caller.
        BaseRequest(baseUrl + "api/oauth/login/weixin?soft=" + soft() + "&mn=" + mn + "&code=" + code + "&appId=" + AppApplication.mContext.getString(R.string.wx_appid), listener, 0);
    }

    //退出登陆
    public static void getOutLogin(String jwt, final ApiListener listener) {
        String mn = Utils.getUniquePsuedoID();
        BaseRequest(baseUrl + "api/client/logout?soft=" + soft() + "&mn=" + mn + "&jwt=" + jwt, listener, 0);
    }


    //获取微信二维码
    public static void getPayQrcodeType(int planid, final ApiListener listener) {
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        String mn = Utils.getUniquePsuedoID();
        String clientId = Storage.getString(AppApplication.mContext, "clientId");
        /**
         * imeiMd5=%info%,oaid:%info%,mac:%info%"
         */
        String imei = Utils.getImei();
        String mac = JkUtils.getUpperMac(AppApplication.mContext);
        // imeiMd5 packs three values into one parameter: the IMEI's MD5, then ",oaid:" with the
        // OAID, then ",mac:" with the MAC. With no IMEI the hash part is left out, so for OAID X
        // and MAC M the value is ",oaid:X,mac:M". In this method the MAC is sent as read.
        String imeiMd5;
        if (TextUtils.isEmpty(imei)) {
            imeiMd5 = ",oaid:" + MoveActionClick.getInstance().getOAID(AppApplication.mContext) + ",mac:" + mac;
        } else {
            imeiMd5 = Utils.md5(Utils.getImei()) + ",oaid:" + MoveActionClick.getInstance().getOAID(AppApplication.mContext) + ",mac:" + mac;
        }
        BaseRequest(baseUrl + "api/pay/mb-qrcode?soft=" + soft() + "&planId=" + planid + "&mn=" + mn + "&channel=" + channel + "&clientId=" + clientId + "&imeiMd5=" + imeiMd5, listener, 0);
    }

    //获取用户协议
    public static void getAgreement(final ApiListener listener) {
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        BaseRequest(baseUrl + "api/soft/agreement?soft=" + soft() + "&channel=" + channel, listener, 0);
    }

    //获取隐私协议
    public static void getPrivacy(final ApiListener listener) {
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        BaseRequest(baseUrl + "api/soft/privacy-policy?soft=" + soft() + "&channel=" + channel, listener, 0);
    }

    //获取通知是否更新
    public static void getApkUpdate(final ApiListener listener) {
        String applicationId = AppApplication.mContext.getPackageName();
        BaseRequest(baseUrl + "api/soft/apk-update?soft=" + soft() + "&applicationId=" + applicationId, listener, 0);
    }

    //获取控制参数
    public static void getPaySettings(final ApiListener listener) {
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        BaseRequest(baseUrl + "api/soft/settings?soft=" + soft() + "&channel=" + channel + "&appver=" + ActivityUtil.getVerName(AppApplication.mContext), listener, 0);
    }

    //获取H5支付参数
    public static void getPayH5Type(int planid, int api, final ApiListener listener) {
        String channel = Utils.getAppMetaData(AppApplication.mContext);
        String mn = Utils.getUniquePsuedoID();
        String clientId = Storage.getString(AppApplication.mContext, "clientId");
        /**
         * imeiMd5=%info%,oaid:%info%,mac:%info%"
         */
        String imei = Utils.getImei();
        String mac = JkUtils.getUpperMac(AppApplication.mContext);
        String imeiMd5;
        if (TextUtils.isEmpty(imei)) {
            // Same layout as in getPayQrcodeType, except that in both branches the MAC is first
            // passed through Utils.md5.
            imeiMd5 = ",oaid:" + MoveActionClick.getInstance().getOAID(AppApplication.mContext) + ",mac:" + Utils.md5(mac);
        } else {
            imeiMd5 = Utils.md5(Utils.getImei()) + ",oaid:" + MoveActionClick.getInstance().getOAID(AppApplication.mContext) + ",mac:" + Utils.md5(mac);
        }
        // The api argument is sent as the agency parameter.
        BaseRequest(baseUrl + "api/pay/h5?soft=" + soft() + "&planId=" + planid + "&mn=" + mn + "&agency=" + api + "&channel=" + channel + "&clientId=" + clientId + "&imeiMd5=" + imeiMd5, listener, 0);

    }

    //一次购买 终身付费 判断当前设备是否付费
    public static void getPayResult(final ApiListener listener) {
        String mn = Utils.getUniquePsuedoID();
        BaseRequest(baseUrl + "api/key/checkkey?soft=" + soft() + "&mn=" + mn, listener, 0);
    }

    //vip 判断当前设备是否付费
    public static void getPay9Result(final ApiListener listener) {
        String mn = Utils.getUniquePsuedoID();
        BaseRequest(baseUrl + "api/key/vips?soft=" + soft() + "&mn=" + mn, listener, 0);
    }

    //vip价格
    public static void getVipPrice(final ApiListener listener) {
        BaseRequest(baseUrl + "api/plan/list?soft=" + soft(), listener, 0);
    }

    //用户手机绑定
    public static void getUserBinding(String phoneNo, String code, final ApiListener listener) {
        String mn = Utils.getUniquePsuedoID();
        BaseRequest(baseUrl + "api/key/bind-phone?soft=" + soft() + "&mn=" + mn + "&phoneNo=" + phoneNo + "&captcha=" + code, listener, 0);
    }

    //获取验证码
    public static void getCode(String phoneNo, final ApiListener listener) {
        BaseRequest(baseUrl + "api/soft/send-captcha?soft=" + soft() + "&phoneNo=" + phoneNo, listener, 0);
    }

    /**
     * Chooses the product identifier sent as soft on nearly every request: one literal when the
     * pay_state_ver string resource equals blue9, the other literal for any other value.
     */
    public static String soft() {
        if (TextUtils.equals(AppApplication.mContext.getString(R.string.pay_state_ver), "blue9")) {
            return "zhaopianhuifu";
        } else {
            return "tupianhuifudashi-m";
        }
    }


    /**
     * Shared GET path: logs the URL, fetches it with HttpUtil, and posts the outcome onto
     * mHandler. The type argument is only echoed back to the listener, and every caller in this
     * class passes 0.
     */
    private static void BaseRequest(String url, final ApiListener listener, final int type) {
        LogUtil.show("ApiServiceURL=" + url);
        HttpUtil.getInstance().get(url, new OnHttpCallBackListener() {
            @Override
            public void onComplete(final String Result) {
                LogUtil.show("ApiServiceResult=" + Result);
                AppApplication.mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null or empty body counts as an error. It calls this callback's own
                        // onError, which posts a second runnable that reports an empty message, so
                        // the listener gets onFailure. With a null listener the result is dropped
                        // on both paths.
                        if (!TextUtils.isEmpty(Result) && listener != null) {
                            listener.onSuccess(Result, type);
                        } else {
                            onError("获取失败");
                        }
                    }
                });
            }

            @Override
            public void onError(final String errorMessage) {
                AppApplication.mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            // The error text is discarded, so listeners always receive an empty
                            // string here.
                            listener.onFailure("", type);
                        }
                    }
                });
            }
        });
    }

    //下载数据
    public static void startDownload(String url, DownloadListener listener) {
        // Fixed target in the app's internal files directory, so each download replaces the
        // previous base.apk.
        final String filePath = AppApplication.mContext.getFilesDir().getAbsolutePath() + "/base.apk";

        RetrofitCallback callback = new RetrofitCallback<ResponseBody>() {
            // Last whole percentage that was posted; compared in onLoading so repeated values are
            // skipped.
            int current = 0;

            @Override
            public void onSuccess(Call<ResponseBody> call, Response<ResponseBody> response) {
                try (InputStream is = response.body().byteStream()) {
                    is.available();
                    File file = new File(filePath);
                    if (file.exists()) {
                        file.delete();
                    }
                    // Copies the body in 1 KB chunks. Try-with-resources closes both streams here,
                    // and the outer block closes the body stream, even when a read or write
                    // throws.
                    try (FileOutputStream fos = new FileOutputStream(file);
                         BufferedInputStream bis = new BufferedInputStream(is)) {
                        byte[] buffer = new byte[1024];
                        int len;
                        while ((len = bis.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                        }
                        fos.flush();
                    }
                    // Sets the file mode to 644 (owner read and write, everyone else read) before
                    // success is reported.
                    ActivityUtil.chmod("644", filePath);
                    LogUtil.show("onSuccess is done");
                    AppApplication.mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onSuccess("");
                            }
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                    AppApplication.mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onFailure("下载异常");
                            }
                        }
                    });
                }
            }


            @Override
            public void onLoading(long total, long progress) {
                super.onLoading(total, progress);
                // Computes a whole percent from the byte counts. For example, 512 of 2048 gives
                // 1.0f*512/2048*100 = 25. The float factor avoids integer division. A total of 0
                // yields infinity or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
                final int pro = (int) (1.0f * progress / total * 100);
                // Posts only when the percentage changes, so many chunks read within the same
                // percent lead to a single listener call.
                if (current != pro) {
                    current = pro;
                    AppApplication.mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null) {
                                listener.onLoading(pro);
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                LogUtil.show("onFailure=" + t.getMessage());
                AppApplication.mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            // t is captured from the enclosing method, and the listener gets its
                            // message, which may be null.
                            listener.onFailure(t.getMessage());
                        }
                    }
                });


            }
        };

        // The same callback object is given to getRetrofitService for the body wrapper and to
        // enqueue for completion.
        getRetrofitService(callback).downloadFileWithDynamicUrlSync(url)
                .enqueue(callback);

    }


    /**
     * Creates a new OkHttpClient and Retrofit on every call. The interceptor lets the request
     * proceed, then rebuilds the response with its body wrapped in a FileResponseBody that is
     * given the callback.
     */
    private static <T> RetrofitService getRetrofitService(final RetrofitCallback<T> callback) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new Interceptor() {
            @Override
            public okhttp3.Response intercept(Chain chain) throws IOException {
                okhttp3.Response originalResponse = chain.proceed(chain.request());
                return originalResponse.newBuilder().body(new FileResponseBody<T>(originalResponse.body(), callback)).build();
            }
        });
        // Retrofit requires a base URL ending in a slash, otherwise building fails.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://download.photorecovery.example/")
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(RetrofitService.class);
    }

    /**
     * Callbacks for backend requests; type echoes the value passed to BaseRequest, which is 0
     * throughout this class.
     */
    public interface ApiListener {
        void onSuccess(String result, int type);

        void onFailure(String error, int type);
    }

    /**
     * Download callbacks, all delivered through mHandler. onLoading gets a whole percentage, and
     * onSuccess always gets an empty string.
     */
    public interface DownloadListener {
        void onSuccess(String result);

        void onFailure(String error);

        void onLoading(int progress);
    }
}
