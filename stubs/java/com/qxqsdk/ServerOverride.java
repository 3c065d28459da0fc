// Replacement for outside code that Maven Central does not serve (the maker's com.qxqsdk helpers),
// written from this project's calls.
package com.qxqsdk;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one setting that points the app's backend at the stand-in server: when the Java system
 * property {@code recovery.server} holds a base URL (e.g. {@code http://127.0.0.1:18080}), every
 * request to one of the maker's hosts (any host ending in {@code .example}) goes to that base
 * instead, with the same path and query, and the original host in the X-Forwarded-Host header.
 * Unset, URLs stay as the code wrote them.
 * Used by {@link HttpUtil} and {@link com.qxq.utils.QxqHttpUtil}.
 */
public class ServerOverride implements Interceptor {

    public static final String PROPERTY = "recovery.server";
    public static final String ORIGINAL_HOST_HEADER = "X-Forwarded-Host";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = rewrite(request.url());
        if (target != request.url()) {
            // The stand-in serves both makers' hosts on one port; it tells them apart by this header.
            request = request.newBuilder().url(target)
                    .header(ORIGINAL_HOST_HEADER, request.url().host())
                    .build();
        }
        return chain.proceed(request);
    }

    /** True for the maker's hosts: api./download.photorecovery.example, fufei-api.example, any *.example. */
    public static boolean isMakerHost(String host) {
        return host != null && (host.equals("example") || host.endsWith(".example"));
    }

    /** The URL to use for {@code url}: the stand-in's when the property is set and the host is the maker's. */
    public static HttpUrl rewrite(HttpUrl url) {
        String base = System.getProperty(PROPERTY);
        if (base == null || base.trim().isEmpty() || !isMakerHost(url.host())) {
            return url;
        }
        HttpUrl baseUrl = HttpUrl.parse(base.trim());
        if (baseUrl == null) {
            return url;
        }
        String prefix = baseUrl.encodedPath();
        if (prefix.endsWith("/")) {
            prefix = prefix.substring(0, prefix.length() - 1);
        }
        return url.newBuilder()
                .scheme(baseUrl.scheme())
                .host(baseUrl.host())
                .port(baseUrl.port())
                .encodedPath(prefix + url.encodedPath())
                .build();
    }

    /** String form of {@link #rewrite(HttpUrl)}; a string that is not an http(s) URL is returned as is. */
    public static String rewrite(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        return parsed == null ? url : rewrite(parsed).toString();
    }
}
