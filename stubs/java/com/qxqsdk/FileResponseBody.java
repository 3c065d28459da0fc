// Replacement for outside code that Maven Central does not serve (the maker's com.qxqsdk helpers),
// written from this project's calls.
package com.qxqsdk;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/** Wraps a response body and reports each read to the callback's onLoading(total, bytesReadSoFar). */
public class FileResponseBody<T> extends ResponseBody {

    private final ResponseBody responseBody;
    private final RetrofitCallback<T> callback;
    private BufferedSource bufferedSource;

    public FileResponseBody(ResponseBody responseBody, RetrofitCallback<T> callback) {
        this.responseBody = responseBody;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(new ForwardingSource(responseBody.source()) {
                long totalRead = 0;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read = super.read(sink, byteCount);
                    if (read != -1) {
                        totalRead += read;
                        if (callback != null) {
                            callback.onLoading(contentLength(), totalRead);
                        }
                    }
                    return read;
                }
            });
        }
        return bufferedSource;
    }

    @Override
    public void close() {
        responseBody.close();
    }
}
