// Replacement for outside code that Maven Central does not serve (the maker's com.qxqsdk helpers),
// written from this project's calls.
package com.qxqsdk;

import com.jess.statisticslib.listener.OnHttpCallBackListener;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Asynchronous HTTP over OkHttp. The listener is called on the OkHttp thread: onComplete(body) for
 * a 2xx answer, onError(message) for anything else (network failure, bad URL, non-2xx status).
 */
public class HttpUtil {

    private static volatile HttpUtil instance;

    private final OkHttpClient client;

    private HttpUtil() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new ServerOverride())
                .build();
    }

    public static HttpUtil getInstance() {
        if (instance == null) {
            synchronized (HttpUtil.class) {
                if (instance == null) {
                    instance = new HttpUtil();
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
            listener.onError("bad url: " + url);
            return;
        }
        enqueue(request, listener);
    }

    /** Multipart POST: each text param as a form field, each existing file as a "files[]" part. */
    public void postListfackFile(String url, List<String> files, Map<String, String> params, OnHttpCallBackListener listener) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                body.addFormDataPart(e.getKey(), e.getValue() == null ? "" : e.getValue());
            }
        }
        if (files != null) {
            for (String path : files) {
                File file = path == null ? null : new File(path);
                if (file == null || !file.isFile()) {
                    continue;
                }
                String type = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(type != null ? type : "application/octet-stream");
                body.addFormDataPart("files[]", file.getName(), RequestBody.create(mediaType, file));
            }
        }
        if (params == null || params.isEmpty()) {
            // A multipart body needs at least one part.
            body.addFormDataPart("empty", "");
        }
        Request request;
        try {
            request = new Request.Builder().url(url).post(body.build()).build();
        } catch (RuntimeException e) {
            listener.onError("bad url: " + url);
            return;
        }
        enqueue(request, listener);
    }

    private void enqueue(Request request, final OnHttpCallBackListener listener) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onError(e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody body = response.body()) {
                    text = body != null ? body.string() : "";
                } catch (IOException e) {
                    listener.onError(e.getMessage() != null ? e.getMessage() : e.toString());
                    return;
                }
                if (response.isSuccessful()) {
                    listener.onComplete(text);
                } else {
                    listener.onError("HTTP " + response.code());
                }
            }
        });
    }
}
