package network;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import service.HttpRequest;

/**
 * The app's JSON API transport: sends a request to base URL + path on a background thread (POST
 * with the params as a JSON body, GET with them as the query) and answers on the main thread.
 */
public final class QfqNetworkHub {
    private static final QfqNetworkHub INSTANCE = new QfqNetworkHub();
    private static final int TIMEOUT_MS = 15_000;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static QfqNetworkHub get() {
        return INSTANCE;
    }

    public void post(String baseUrl, String path, JSONObject params, HttpRequest.ResponseCallback callback) {
        executor.execute(() -> send("POST", join(baseUrl, path), params, callback));
    }

    public void get(String baseUrl, String path, JSONObject params, HttpRequest.ResponseCallback callback) {
        Uri.Builder uri = Uri.parse(join(baseUrl, path)).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                uri.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
        }
        String url = uri.build().toString();
        executor.execute(() -> send("GET", url, null, callback));
    }

    /**
     * The address of a path on a base address; no base means the v1 API host, where the common
     * library's requests with no host went (EventReporter.getWithParams).
     */
    private static String join(String baseUrl, String path) {
        return (baseUrl == null ? "https://api.example/v1/" : baseUrl) + (path == null ? "" : path);
    }

    private void send(String method, String url, JSONObject body, HttpRequest.ResponseCallback callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                deliverError(callback, "HTTP " + code);
                return;
            }
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] chunk = new byte[8192];
                for (int n; (n = in.read(chunk)) > 0; ) {
                    buffer.write(chunk, 0, n);
                }
            }
            JSONObject response = new JSONObject(buffer.toString("UTF-8"));
            mainHandler.post(() -> {
                if (callback != null) {
                    callback.onResponse(response);
                }
            });
        } catch (Exception e) {
            deliverError(callback, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void deliverError(HttpRequest.ResponseCallback callback, String error) {
        mainHandler.post(() -> {
            if (callback != null) {
                callback.onErrorResponse(error);
            }
        });
    }
}
