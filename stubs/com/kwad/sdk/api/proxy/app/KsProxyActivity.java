// Stand-in for the Kuaishou (KS) ad and content SDK (com.kwad.sdk), which no public registry serves.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's ad page: a plain view with the ad text, "播放完成" (the video played to its end),
 * "跳过" and "关闭" buttons; each reports to the ad that started the page.
 */
public class KsProxyActivity extends Activity {
    public interface Events {
        void onShow();

        void onClick();

        void onComplete();

        void onSkip();

        void onClose();
    }

    private static final String EXTRA_TOKEN = "ks_proxy_token";
    private static final String EXTRA_LANDSCAPE = "ks_proxy_landscape";
    private static final Map<Integer, Events> PENDING = new HashMap<>();
    private static int nextToken;

    private Events events;
    private boolean completed;

    /**
     * Callers open the page here and hand over the listener, which waits in PENDING under a fresh
     * token until onCreate takes it out; in the Kuaishou SDK, showing an ad opens this page itself
     * and its events go to the listener set on the ad object.
     */
    public static void start(Activity from, Class<? extends KsProxyActivity> page, KsVideoPlayConfig config, Events events) {
        int token;
        synchronized (PENDING) {
            token = ++nextToken;
            PENDING.put(token, events);
        }
        Intent intent = new Intent(from, page);
        intent.putExtra(EXTRA_TOKEN, token);
        intent.putExtra(EXTRA_LANDSCAPE, config != null && config.isShowLandscape());
        from.startActivity(intent);
    }

    protected String adLabel() {
        return "快手广告";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (PENDING) {
            events = PENDING.remove(getIntent().getIntExtra(EXTRA_TOKEN, 0));
        }
        if (getIntent().getBooleanExtra(EXTRA_LANDSCAPE, false)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        LinearLayout root = new LinearLayout(this);
        root.setId(com.kwad.sdk.R.id.root);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.BLACK);
        TextView label = new TextView(this);
        label.setText(adLabel());
        label.setTextColor(Color.WHITE);
        label.setOnClickListener(v -> {
            if (events != null) events.onClick();
        });
        root.addView(label);
        root.addView(button("播放完成", () -> {
            if (!completed) {
                completed = true;
                if (events != null) events.onComplete();
            }
        }));
        root.addView(button("跳过", () -> {
            if (!completed && events != null) events.onSkip();
            finish();
        }));
        root.addView(button("关闭", this::finish));
        setContentView(root);
        if (events != null) events.onShow();
    }

    private Button button(String text, Runnable action) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(v -> action.run());
        return button;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (events != null && isFinishing()) {
            events.onClose();
            events = null;
        }
    }
}
