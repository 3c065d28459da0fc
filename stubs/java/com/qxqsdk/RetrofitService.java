// Replacement for outside code that Maven Central does not serve (the maker's com.qxqsdk helpers),
// written from this project's calls.
package com.qxqsdk;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RetrofitService {

    /** Downloads the file at a full URL, streamed (the body is not buffered in memory). */
    @Streaming
    @GET
    Call<ResponseBody> downloadFileWithDynamicUrlSync(@Url String fileUrl);
}
