/*
 * Static helpers for the diagnosis: a blocking HTTP download that only counts bytes, and ping
 * commands run as child processes whose standard output is returned as text. The ping variants
 * share executeCommand(); pingAsync() runs it on a lazily created shared executor and hands the
 * output to a callback on that executor's thread.
 */
package com.rendario.galabasesdk.galalog.netdiagnose;

import com.norlelor.okhttp.net.CommonOkHttpClient;
import com.rendario.galabasesdk.utils.io.IoUtil;
import com.rendario.galabasesdk.utils.log.GalaLogManager;

import gala.okhttp3.Request;
import gala.okhttp3.Response;
import gala.okhttp3.ResponseBody;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class Utils {

    private Utils(){}

    /**
     * Created on first use in getExecutor(); volatile so the double-checked locking there
     * publishes a fully built pool.
     */
    private static volatile ExecutorService sExecutor;
    public static DownloadResult downloadSync(String url) {
        Response response = null;
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            // The clock starts before the request is sent, so the elapsed time includes connecting
            // and waiting for the response as well as the body transfer.
            long startDownload = System.currentTimeMillis();
            response = CommonOkHttpClient.execute(request);
            ResponseBody body = response.body();
            if (body != null) {
                byte[] buffer = new byte[8 * 1024];
                long totalSize = 0;
                InputStream inputStream = body.byteStream();
                int read;
                // The body is read to the end and discarded; only the byte count is kept.
                while ((read = inputStream.read(buffer)) != -1) {
                    totalSize += read;
                }
                long now = System.currentTimeMillis();
                return DownloadResult.success(totalSize, (now - startDownload));
            } else {
                // A missing body counts as a failed download, not a zero-byte success.
                return DownloadResult.failure(new RuntimeException("response body is null"));
            }
        } catch (Exception e) {
            GalaLogManager.e(e);
            return DownloadResult.failure(e);
        } finally {
            // Runs on every path, including both returns above and the exception path.
            IoUtil.closeQuietly(response);
        }
    }

    private static String executeCommand(String command) {
        return executeCommand(command.trim().split("\\s+"));
    }

    /**
     * Reads standard output line by line until the process closes it, then waits for exit; on any
     * exception it logs and returns the lines read so far, possibly none. Standard error is not
     * read.
     */
    private static String executeCommand(String[] command) {
        StringBuilder result = new StringBuilder();

        Process process = null;

        BufferedReader br = null;
        try {
            process = Runtime.getRuntime().exec(command);
            br = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = br.readLine()) != null) {
                result.append(line).append('\n');
            }
            process.waitFor();
        } catch (Exception e) {
            GalaLogManager.e(e);
        } finally {
            IoUtil.closeQuietly(br);
            if (process != null) {
                // Destroyed on every path, after the reader is closed.
                process.destroy();
            }
        }

        return result.toString();
    }

    /**
     * Zero core threads and a 60 second keep-alive let idle workers end; with an unbounded queue,
     * extra tasks wait in line rather than being rejected.
     */
    private static ExecutorService getExecutor() {
        if (sExecutor == null) {
            synchronized (Utils.class) {
                if (sExecutor == null) {
                    // set max to 2
                    sExecutor = new ThreadPoolExecutor(0, 2,
                            60L, TimeUnit.SECONDS,
                            new LinkedBlockingQueue<Runnable>());
                }
            }
        }
        return sExecutor;
    }


    /**
     * Refuses hosts starting with '-' so ping cannot read them as options; a null host passes,
     * exec then throws NullPointerException, and executeCommand catches it and returns an empty
     * string.
     */
    private static boolean isOptionLike(String host) {
        return host != null && host.startsWith("-");
    }

    public static String ping(String host, int count) {
        if (isOptionLike(host)) {
            return "";
        }
        // Arguments go as an array, not through a shell, so the host stays a single argument.
        return executeCommand(new String[]{"ping", "-c", String.valueOf(count), host});
    }

    /**
     * ping's -t sets the TTL, not a timeout: traceroute sends each probe with a growing ttl.
     */
    public static String ping(String host, int count, int ttl) {
        if (isOptionLike(host)) {
            return "";
        }
        return executeCommand(new String[]{"ping", "-c", String.valueOf(count), "-t", String.valueOf(ttl), host});
    }

    public static void pingAsync(final String host, final int count, final double timeoutInSeconds, final Callback<String> callback) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // With no callback the task does nothing, not even run ping.
                if (callback != null) {
                    if (isOptionLike(host)) {
                        callback.onResult("");
                        return;
                    }
                    // The timeout is passed as the text of a double, so 1.5 becomes 1.5 and 2
                    // becomes 2.0.
                    callback.onResult(executeCommand(new String[]{"ping", "-c", String.valueOf(count), "-W", String.valueOf(timeoutInSeconds), host}));
                }
            }
        };
        getExecutor().execute(runnable);
    }

}
