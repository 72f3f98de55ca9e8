/*
 * OkHttp interceptor that swaps a large request body for a wrapper, which gzips the original bytes
 * while they are written to the network. Everything else about the request stays the same.
 */
package com.rendario.galabasesdk.galalog.log.internal;

import java.io.IOException;

import gala.okhttp3.Interceptor;
import gala.okhttp3.MediaType;
import gala.okhttp3.Request;
import gala.okhttp3.RequestBody;
import gala.okhttp3.Response;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

/**
 * Gzips request bodies of at least the given length and marks them with Content-Encoding: gzip.
 * Smaller bodies, and bodies already encoded, go out unchanged.
 */
public class GzipRequestInterceptor implements Interceptor {
    private final long minCompressLengthInBytes;

    public GzipRequestInterceptor(long minCompressLengthInBytes) {
        this.minCompressLengthInBytes = minCompressLengthInBytes;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        // With a threshold of 1024, a 500-byte body passes through unchanged. So does a body
        // reporting length -1 (unknown), since -1 is below any threshold of 0 or more.
        if (body == null || request.header("Content-Encoding") != null
                || body.contentLength() < minCompressLengthInBytes) {
            return chain.proceed(request);
        }
        // header() replaces any existing Content-Encoding value, and method() keeps the verb while
        // attaching the wrapped body.
        Request compressedRequest = request.newBuilder()
                .header("Content-Encoding", "gzip")
                .method(request.method(), gzip(body))
                .build();
        return chain.proceed(compressedRequest);
    }

    private RequestBody gzip(final RequestBody body) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() {
                // Not known before compressing.
                return -1;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                // Closing the gzip sink writes the gzip trailer; without the close the server
                // would receive a truncated stream.
                BufferedSink gzipSink = Okio.buffer(new GzipSink(sink));
                body.writeTo(gzipSink);
                gzipSink.close();
            }
        };
    }
}
