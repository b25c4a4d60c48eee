/*
 * Shows a web page from the "url" extra that the back key cannot dismiss. Its close icon either
 * finishes the page or, when the "forceClose" extra is true, sends the user home and ends the
 * app's processes. While it is open it watches the application's activity lifecycle. When any
 * other activity except itself or WebViewActivity is created, it starts a fresh copy of itself
 * with the same extras and finishes, so it comes back to the front. Each successful creation sends
 * an analytics event with the url and flag.
 */
package ad.popwindow.reward;

import app.sdk.core.web.activity.hybrid.WebViewActivity;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import ad.popwindow.sdk.R;
import app.ui.popup2.OrientationLockActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.event.Analytics2;

public class AnnouncementActivity extends OrientationLockActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the "forceClose" extra with a default of false; it also stays false when there is
     * no intent.
     */
    private boolean forceClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // An empty or missing url finishes and returns before the close listener, the
            // lifecycle registration and the analytics event are set up, so nothing is registered
            // in that case.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            com.tencent.smtt.sdk.WebView webView = findViewById(R.id.web_view);
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isForceClose(AnnouncementActivity.this)) {
                    forceExit(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });

        // From here on, onActivityCreated sees every activity the application creates, including
        // the copy this instance starts.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject params = new JSONObject();
        try {
            params.put("url", url);
            params.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Analytics2.trackNow("announcement_dialog", params);
    }

    public static boolean isForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }

    public static void forceExit(AnnouncementActivity activity) {
        activity.exitApp();
    }

    /**
     * Brings the home screen forward first, then kills each process that getRunningAppProcesses
     * reports, and finally calls System.exit(0) to end the current process if it is still running.
     */
    private void exitApp() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            if (processInfos != null && !processInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {

                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * The empty body swallows the back key, so the page closes only through the close icon or the
     * relaunch path.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Compares by class name, so a new copy of this activity is ignored and the relaunch does
        // not loop.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                // Copying the current extras lets the new copy load the same url and keep
                // forceClose. Unregistering before finish stops this instance from reacting again,
                // and the copy registers its own callbacks in onCreate.
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
                getApplication().unregisterActivityLifecycleCallbacks(this);
                finish();
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps the application from calling back into this
        // destroyed instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
