// Replacement for outside code that Maven Central does not serve (the maker's com.qxq helpers),
// written from this project's calls.
package com.qxq.utils;

import android.os.Handler;
import android.os.Looper;

import com.qxq.http.OnHttpCallBackListener;
import com.qxqsdk.ServerOverride;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Asynchronous HTTP over OkHttp. The listener is called on the main thread (its callers update
 * views and show toasts from it): onComplete(body) for a 2xx answer, onError(message) otherwise.
 */
public class QxqHttpUtil {

    private static volatile QxqHttpUtil instance;

    private final OkHttpClient client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private QxqHttpUtil() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ServerOverride())
                .build();
    }

    public static QxqHttpUtil getInstance() {
        if (instance == null) {
            synchronized (QxqHttpUtil.class) {
                if (instance == null) {
                    instance = new QxqHttpUtil();
                }
            }
        }
        return instance;
    }

    public void get(String url, OnHttpCallBackListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).get().build();
        } catch (RuntimeException e) {
            error(listener, "bad url: " + url);
            return;
        }
        enqueue(request, listener);
    }

    /** Form-urlencoded POST of {@code params}. */
    public void post(String url, Map<String, String> params, OnHttpCallBackListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                form.add(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        Request request;
        try {
            request = new Request.Builder().url(url).post(form.build()).build();
        } catch (RuntimeException e) {
            error(listener, "bad url: " + url);
            return;
        }
        enqueue(request, listener);
    }

    private void enqueue(Request request, final OnHttpCallBackListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(listener, e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String text;
                try (ResponseBody body = response.body()) {
                    text = body != null ? body.string() : "";
                } catch (IOException e) {
                    error(listener, e.getMessage() != null ? e.getMessage() : e.toString());
                    return;
                }
                if (!response.isSuccessful()) {
                    error(listener, "HTTP " + response.code());
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onComplete(text);
                    }
                });
            }
        });
    }

    private void error(final OnHttpCallBackListener listener, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onError(message);
            }
        });
    }
}
