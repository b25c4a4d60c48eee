/*
 * Hosts a hybrid web page and links it to native permission, step-counting and advert features
 * through a NetflowJsBridge registered as DRQFQ. The page drives the flow through the bridge
 * callbacks, and native results go back as javascript: calls run by runJavascript. EventBus
 * registration spans onCreate to onDestroy so PermissionChangeEvent posts reach onMessageEvent.
 * permissionInfo is shared between onPermissionInfo and onRequestPermissionsResult.
 */
package app.feature.netflow.ui.web;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import app.sdk.core.web.activity.hybrid.WebViewActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.jsbridge.NetflowJsBridge;

import app.util2.PermissionRequest;

import permission.PermissionInfo;
import permission.PermissionChangeEvent;

import app.sensor.StepListener;
import app.sensor.StepSensor;
import app.sensor.StepCounter;

import app.ad.model.AdvertInfo;

import callback.JsBridgeCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class WebActivity extends WebViewActivity {

    /**
     * Last request sent by the page through onPermissionInfo, kept so it can be resent after the
     * calendar permission result.
     */
    private PermissionInfo permissionInfo;

    /**
     * Null until the first onStepBegin registers it with StepCounter; onDestroy removes it.
     */
    private StepListener stepListener;

    {
        markStep(0.859368F, true, false);
    }

    /**
     * Permission names the page asked to hear about; one forwarded change removes the name, so
     * later events are dropped unless the page adds it again.
     */
    private List<String> pendingPermissions = new ArrayList<>();

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.853073F, true, true);
        // Must be matched by the unregister in onDestroy, or the bus keeps delivering to a
        // destroyed activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        markStep(0.2925381F, false, false);
        if (null != stepListener) {
            StepCounter.getInstance().removeCallback(stepListener);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionChangeEvent event) {
        // Ignored once the page is gone or when the page never listed this permission.
        if (!isGone() && pendingPermissions.contains(event.permission)) {
            markStep(0.6382107F, true, false);
            // Usage access has its own page function taking only the flag, e.g. granted gives
            // getAppUsagePermission(1); other names go to permissionChange with the escaped name
            // and the same flag.
            if ("packageUsageInfo".equals(event.permission)) {
                runJavascript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", escapeJs(event.permission), event.granted ? 1 : 0));
            }
            pendingPermissions.remove(event.permission);
        }
        markStep(0.3957988F, false, true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        markStep(0.34605348F, false, false);
        // Only request code 20012 with WRITE_CALENDAR now held resends the request saved by
        // onPermissionInfo.
        if (20012 == requestCode && PermissionManager.hasPermission(getApplicationContext(), "android.permission.WRITE_CALENDAR")) {
            new PermissionRequest().request(this, permissionInfo);
        }
        markStep(0.6805821F, true, false);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        markStep(0.73190594F, false, false);
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new JsBridgeCallback() {

            @Override
            public void onStart() {
                interceptBack();
                ratioFor(false, 0.4482159099089936);
            }

            @Override
            public void onStop() {

            }

            @Override
            public void onJsEvaluate(String js) {
                runJavascript(js);
                ignoreFlags(false, -1169886209523939135L, false);
            }

            @Override
            public void onAllowBack() {
                allowBack();
                ignoreDouble(0.9728819862713363);
            }

            @Override
            public void onPermissionAdded(String permission) {
                if (!pendingPermissions.contains(permission)) {
                    ignoreCode(1284700993, 7291997514436444999L);
                    pendingPermissions.add(permission);
                }
            }

            @Override
            public void onStartBind(String openId) {
                startBind(openId);
                ignoreCode(-1974146925, 1807272183479254169L);
            }

            @Override
            public void onStepBegin() {
                // The callback is added once, but the sensor is started on every call.
                if (null == stepListener) {
                    isReady();
                    stepListener = (step, date) -> setStepCount(step, date);
                    StepCounter.getInstance().addCallback(stepListener);
                }
                StepSensor.getInstance().start(getApplicationContext());
            }

            private void setStepCount(int step, String date) {
                onJsEvaluate(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", escapeJs(date), step));
            }

            @Override
            public void onAdvertInfo(AdvertInfo advertInfo) {
                showAd(advertInfo);
                isReady();
            }

            @Override
            public void onPermissionInfo(String permission, long startTime, long endTime) {
                permissionInfo = new PermissionInfo(permission, startTime, endTime);
                ignoreDouble(0.49165643393626335);
                new PermissionRequest().request(activityRef.get(), permissionInfo);
            }

            @Override
            public void onQuery(long startTime, long endTime) {

            }

            public static void ignoreDouble(double value) {
            }

            public static float ratioFor(boolean flag, double value) {
                return 0.6301977F;
            }

            public static boolean isReady() {
                return true;
            }

            public static void ignoreFlags(boolean first, long value, boolean second) {
            }

            public static void ignoreCode(int code, long value) {
            }
        }), "DRQFQ");
        markStep(0.99658793F, true, true);
    }

    public static void markStep(float value, boolean first, boolean second) {
    }

    private static String escapeJs(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // The c < 128 test keeps non-ASCII letters such as é escaped, which isLetterOrDigit
            // alone would accept.
            if (c < 128 && Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                // A char is 16 bits, so its hex form has at most four digits and this only adds
                // leading zeros.
                for (int i = hex.length(); i < 4; i++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }
}
