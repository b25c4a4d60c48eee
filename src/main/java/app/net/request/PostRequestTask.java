/*
 * Sends one JSON POST with an API-key header on the thread that runs it. It then posts a
 * SuccessNotifier or FailureNotifier to mainHandler, so callbacks always run on the main looper.
 */
package app.net.request;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.apm.applog.AppLog;
import com.bytedance.common.utility.NetworkUtils;

import java.util.HashMap;
import java.util.Map;

import app.net.client.NetClient;

public class PostRequestTask implements Runnable {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String body;

    public Context context;
    public final RequestCallback callback;
    public String url;

    public String apiKey;


    public PostRequestTask(String url, String apiKey, String body, RequestCallback callback, Context context) {
        this.url = url;
        this.apiKey = apiKey;
        this.body = body;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void run() {
        try {

            // With no network nothing is sent and code 0 is reported. Any throwable during the
            // send reports code 1.
            if (!NetworkUtils.isNetworkAvailable(context)) {
                mainHandler.post(new FailureNotifier(this, 0));
                return;
            }


            Map<String, String> headerMap = new HashMap<>();
            headerMap.put("Content-Type", "application/json");

            headerMap.put("X-APIKEY", this.apiKey);

            ((NetClient) AppLog.getNetClient()).post(this.url, this.body.getBytes(), headerMap);

            // Success only means post returned without throwing; no response is read.
            mainHandler.post(new SuccessNotifier(this));
        } catch (Throwable e) {
            e.printStackTrace();
            mainHandler.post(new FailureNotifier(this, 1));
        }
    }
}
