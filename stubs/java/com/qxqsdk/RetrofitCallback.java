// Replacement for outside code that Maven Central does not serve (the maker's com.qxqsdk helpers),
// written from this project's calls.
package com.qxqsdk;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit callback for downloads: a 2xx response goes to onSuccess, any other status to
 * onFailure; {@link FileResponseBody} reports the bytes read through onLoading.
 */
public abstract class RetrofitCallback<T> implements Callback<T> {

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (response.isSuccessful()) {
            onSuccess(call, response);
        } else {
            onFailure(call, new IOException("HTTP " + response.code()));
        }
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    /** Called while the body is read: total = content length (-1 if unknown), progress = bytes read. */
    public void onLoading(long total, long progress) {
    }
}
