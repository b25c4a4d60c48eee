/*
 * send queues the request on a fixed pool of two worker threads. perform runs the blocking
 * HttpURLConnection exchange and returns either a JSONObject or an AdRequestError. deliver posts
 * that object to the main looper, where the matching callback runs. No callback ever runs on a
 * worker thread. Two requests can run at once, so their answers may arrive in any order.
 */
package http;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.core.lib.sdk.support.error.AdRequestError;
import network.ImageScaleType;

/**
 * Sends {@link DrawAd} requests on a small worker pool and hands the answer to the request's
 * callbacks on the main thread.
 */
public class RequestSender {
    /**
     * Applies to both connecting and reading, so a stalled request can wait about ten seconds to
     * connect and ten more on a read.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * At most two requests run at once; any others wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void send(final DrawAd request) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // perform turns every Exception into a result, so deliver runs even when the
                // request fails.
                deliver(request, perform(request));
            }
        });
    }

    /** Same as {@link #send}. */
    public void add(DrawAd request) {
        send(request);
    }

    /**
     * Returns Object so that one value can carry either outcome: a JSONObject for a 2xx status
     * with a parseable body, and an AdRequestError for anything else.
     */
    private Object perform(DrawAd request) {
        HttpURLConnection connection = null;
        try {
            String url = request.getUrl();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Example: code 1 becomes POST, and an unknown code such as 5 also becomes POST.
            connection.setRequestMethod(request.getMethod() == DrawAd.GET ? "GET"
                    : request.getMethod() == DrawAd.PUT ? "PUT" : "POST");
            connection.setRequestProperty("Accept", "application/json");
            // A body attached to a GET is not sent.
            if (request.getBody() != null && request.getMethod() != DrawAd.GET) {
                byte[] body = request.getBody().getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                // The body is sent as UTF-8 JSON, and try-with-resources closes the stream before
                // the response is read.
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            // Statuses of 400 and above read the error stream, which may be null; readAll turns a
            // null stream into an empty body.
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = readAll(in);
            Map<String, String> headers = new HashMap<>();
            // Only the first value of each header is kept. The null key, which HttpURLConnection
            // uses for the status line, is skipped.
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                    headers.put(entry.getKey(), entry.getValue().get(0));
                }
            }
            ImageScaleType response = new ImageScaleType(status, data, headers);
            // Any status outside 200 to 299, for example 404 or 500, fails with the raw status,
            // body and headers.
            if (status < 200 || status >= 300) {
                return new AdRequestError(response);
            }
            // A 2xx body that is not a JSON object, such as an empty body or an array, throws here
            // and ends up as an AdRequestError through the catch.
            return new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new AdRequestError(e);
        } finally {
            // Disconnects on every path, after the body has been fully read or the request has
            // failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void deliver(final DrawAd request, final Object result) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The result's type decides which callback runs; if that callback is null, the
                // result is dropped.
                if (result instanceof JSONObject) {
                    if (request.getListener() != null) {
                        request.getListener().onResponse((JSONObject) result);
                    }
                } else if (request.getErrorListener() != null) {
                    request.getErrorListener().onError((AdRequestError) result);
                }
            }
        });
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        // try-with-resources closes the stream even when a read fails, and the IOException goes on
        // to perform's catch.
        try (InputStream input = in) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }
}
