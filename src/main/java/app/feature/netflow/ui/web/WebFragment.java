/*
 * Runs a web page inside an advert fragment and feeds it native data: network and traffic changes,
 * permission changes, step counts and app usage lists. The page calls NetflowJsBridge callbacks,
 * and its onStop call starts monitoring, which registers four listeners on TimeTracker,
 * ConnectivityMonitor and NetworkListenerHandler. Each listener checks that the web view exists
 * and the fragment is usable, then switches to the UI thread and calls a page function. The
 * listeners, loadTask and the EventBus registration made in onCreate are released in onDestroy.
 */
package app.feature.netflow.ui.web;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.main.ui.web.core.AdWebFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.jsbridge.NetflowJsBridge;

import app.util2.LoadTask;
import app.util2.AsyncLoader;

import network.NetworkPermissionRequest;

import util.constants.MessageEvent;

import app.usage.NetflowUtils;
import app.usage.FloatingStateHolder;
import app.usage.TimeTracker;

import permission.PermissionChangeEvent;

import app.sensor.StepCounter;
import app.sensor.StepListener;
import app.sensor.StepSensor;

import network.NetworkListenerHandler;

import app.ad.model.AdvertInfo;

import connectivity.ConnectivityListener;

import app.netstats2.TrafficMonitor;
import app.netstats2.ConnectivityMonitor;

import callback.JsBridgeCallback;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragment extends AdWebFragment {

    /**
     * Set once by startMonitoring so the listeners are registered one time; also read by
     * onFragmentVisible.
     */
    private boolean initialized;
    public static String configTag() {
        return "rqwpbk";
    }

    /**
     * These listener fields stay null until startMonitoring runs, and onDestroy removes only the
     * non-null ones.
     */
    private NetworkPermissionRequest netflowListener;
    private NetworkListenerHandler.NetworkStateListener networkStateListener;
    private NetworkListenerHandler.ConnectionStateListener connectionListener;
    private ConnectivityListener connectivityListener;
    public static double traceEvent(boolean flag, float first, float second, String tag) {
        return 0.904278847342257;
    }

    public WebFragment() {
        configTag();
    }

    public static long markTime(double value, int code) {
        return 4697221613311838420L;
    }

    public static int setFlag(boolean flag) {
        return 724505795;
    }

    /**
     * Only the current value is used; previous is dropped.
     */
    private void onNetworkChanged(long current, long previous) {
        if (getWebView() != null && !isFragmentUnusable()) {
            traceEvent(false, 0.7204722F, 0.30936474F, "psqbg");
            // WebView methods must run on the UI thread, so the query is posted there whatever
            // thread the listener uses.
            getActivity().runOnUiThread(() -> queryNetflow(current));
            traceEvent(false, 0.014165759F, 0.19215828F, "vlecnsqub");
        }
    }

    private void handleNetworkStateB(boolean flag, byte state, String detail) {
        if (getWebView() != null && !isFragmentUnusable()) {
            getActivity().runOnUiThread(() -> evalNetworkStateDeferred(state, detail));
        }
        traceEvent(true, 0.105633855F, 0.09024781F, "ihfmsfbbu");
    }

    public static double setBusy(boolean busy) {
        return 0.6684316447999703;
    }

    /**
     * This and evalNetworkState and evalNetworkStateNow build the same getNetworkState call, e.g.
     * state 1 and detail wifi give getNetworkState(1,"wifi").
     */
    private void evalNetworkStateDeferred(byte state, String detail) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", state, escapeJs(detail)));
    }

    private static String escapeJs(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c < 128 && Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int i = hex.length(); i < 4; i++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Registered on the first onStepBegin; null until then.
     */
    private StepListener stepListener;

    /**
     * Sends the page the difference between the given value and TrafficMonitor's current bytes,
     * e.g. 5000 and 1200 give getNetflowInfoByWeb(3800). The unquoted answer is posted on EventBus
     * as a MessageEvent unless empty.
     */
    private void queryNetflow(long current) {
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", current - TrafficMonitor.getInstance().getCurrentBytes()), result -> {
            // the returned value is a quoted JS string
            if (result.startsWith("\"")) {
                result = result.substring(1);
            }
            if (result.endsWith("\"")) {
                result = result.substring(0, result.length() - 1);
            }
            setBusy(true);
            // A JS null result arrives as the text null, which is not empty and is posted as is.
            if (!TextUtils.isEmpty(result)) {
                EventBus.getDefault().post(new MessageEvent(result));
            }
        });
        markTime(0.3377593442472403, -966956148);
    }

    /**
     * Names the page asked to hear about; each stays listed until one change for it is forwarded.
     */
    private List<String> pendingPermissions = new ArrayList<>();

    /**
     * Called from the bridge's onStop; after the first call the initialized flag makes it do
     * nothing.
     */
    private void startMonitoring() {
        setFlag(false);
        if (!initialized) {
            initialized = true;
            // Each listener is stored in a field before it is added, so onDestroy can remove the
            // same instance.
            netflowListener = (current, previous) -> onNetworkChanged(current, previous);
            setBusy(true);
            TimeTracker.getInstance().addListener(netflowListener);
            connectivityListener = (state, detail) -> dispatchNetworkState(state, detail);
            setFlag(false);
            networkStateListener = (flag, state, detail) -> handleNetworkStateB(flag, state, detail);
            configTag();
            connectionListener = (flag, state, detail) -> handleNetworkStateA(flag, state, detail);
            markTime(0.5802061357348105, -1153350402);
            ConnectivityMonitor.getInstance().addListener(connectivityListener);
            NetworkListenerHandler.getInstance().addConnectionListener(connectionListener);
            NetworkListenerHandler.getInstance().addNetworkListener(networkStateListener);
        }
    }

    private void evalNetworkState(byte state, String detail) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", state, escapeJs(detail)));
    }

    private void evalNetworkStateNow(byte state, String detail) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", state, escapeJs(detail)));
    }

    private void dispatchNetworkState(byte state, String detail) {
        if (getWebView() != null && !isFragmentUnusable()) {
            setFlag(false);
            getActivity().runOnUiThread(() -> evalNetworkState(state, detail));
        }
    }

    private void handleNetworkStateA(boolean flag, byte state, String detail) {
        if (getWebView() != null && !isFragmentUnusable()) {
            setBusy(false);
            getActivity().runOnUiThread(() -> evalNetworkStateNow(state, detail));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops permission events reaching a fragment being torn down.
        EventBus.getDefault().unregister(this);
        // Any exception from cancelling the usage query is swallowed so the listener removal below
        // still runs.
        try {
            setBusy(false);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        markTime(0.48715282011881544, -1041561855);
        if (null != netflowListener) {
            TimeTracker.getInstance().removeListener(netflowListener);
        }
        if (null != connectivityListener) {
            ConnectivityMonitor.getInstance().removeListener(connectivityListener);
        }
        markTime(0.28390643599358234, 596428491);
        if (null != networkStateListener) {
            NetworkListenerHandler.getInstance().removeNetworkListener(networkStateListener);
        }
        if (null != connectionListener) {
            NetworkListenerHandler.getInstance().removeConnectionListener(connectionListener);
        }
        setBusy(true);
        if (null != stepListener) {
            StepCounter.getInstance().removeCallback(stepListener);
        }
        super.onDestroy();
        traceEvent(false, 0.6849068F, 0.1928975F, "fncfufvbj");
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (isAdded()) {
            traceEvent(false, 0.7631482F, 0.46556425F, "mwkuvfpvi");
            // True unless monitoring has started and the fragment is visible: not initialized
            // gives true, initialized and visible gives false, initialized and hidden gives true.
            FloatingStateHolder.getInstance().updateVisibility(!initialized || !visible);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionChangeEvent event) {
        // Nothing is sent when the fragment is unusable or the page never added this permission.
        if (!isFragmentUnusable() && pendingPermissions.contains(event.permission)) {
            traceEvent(false, 0.2920367F, 0.7679919F, "ldtxd");
            if ("packageUsageInfo".equals(event.permission)) {
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", escapeJs(event.permission), event.granted ? 1 : 0));
            }
            setFlag(true);
            pendingPermissions.remove(event.permission);
        }
    }

    /**
     * Arguments carry the module URL under ext_webView_from_url and, only when the ext JSON is
     * non-empty, that JSON under ext_webView_pageconfig.
     */
    public static WebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        setBusy(false);
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        final String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        traceEvent(false, 0.99918866F, 0.24306726F, "joy");
        WebFragment fragment = new WebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceEvent(false, 0.33698547F, 0.8377402F, "hdlhhbfgo");
        getWebView().addJavascriptInterface(new NetflowJsBridge(this, new JsBridgeCallback() {
            @Override
            public void onStart() {
                closeSelf();
                checkReady();
            }

            @Override
            public void onStop() {
                // The page's stop signal is what starts the network and traffic listeners.
                startMonitoring();
                ignoreNow(-460530250694477910L, 0.91256076F);
            }

            @Override
            public void onJsEvaluate(String js) {
                evaluateJs(js);
            }

            @Override
            public void onAllowBack() {
                requestClose();
            }

            @Override
            public void onPermissionAdded(String permission) {
                if (!pendingPermissions.contains(permission)) {
                    checkReady();
                    pendingPermissions.add(permission);
                }
            }

            @Override
            public void onStartBind(String openId) {
                startWechatBind(openId);
            }

            @Override
            public void onStepBegin() {
                // One step callback per fragment, but the sensor is restarted on each call using
                // the fragment context.
                if (null == stepListener) {
                    checkReady();
                    stepListener = (step, date) -> setStepCount(step, date);
                    StepCounter.getInstance().addCallback(stepListener);
                }
                StepSensor.getInstance().start(getContext());
                ignoreNow(5639298584718725518L, 0.33909053F);
            }

            private void setStepCount(int step, String date) {
                onJsEvaluate(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", escapeJs(date), step));
            }

            @Override
            public void onAdvertInfo(AdvertInfo advertInfo) {
                showAd(advertInfo);
                nextCode();
            }

            @Override
            public void onPermissionInfo(String permission, long startTime, long endTime) {

            }

            @Override
            public void onQuery(long startTime, long endTime) {
                // One usage query at a time: while loadTask is set, or the fragment is unusable,
                // further calls are ignored.
                if (null == loadTask && !isFragmentUnusable()) {
                    getToken();
                    // The first task is empty; queryAppUsage produces the text and
                    // onAppUsageResult receives it.
                    loadTask = AsyncLoader.load(() -> {

                    }, () -> queryAppUsage(startTime, endTime), s -> onAppUsageResult(s));
                }
                nextCode();
            }

            // Clearing loadTask first lets the page start a new query. The result is spliced in
            // unquoted, so the page gets it as a JS expression; a JSON array text arrives as an
            // array.
            private void onAppUsageResult(String result) {
                loadTask = null;
                getToken();
                onJsEvaluate("javascript:getAppUsageListDataBack(" + result + ")");
            }

            private String queryAppUsage(long startTime, long endTime) throws Exception {
                return NetflowUtils.getAppUsageJson(getActivity(), startTime, endTime);
            }

            public static String getToken() {
                return "ufip";
            }

            public static float ignoreNow(long value, float ratio) {
                return 0.2177813F;
            }

            public static boolean checkReady() {
                return true;
            }

            public static int nextCode() {
                return -1665874439;
            }
        }), "DRQFQ");
    }

    /**
     * Non-null only while a usage query is pending; cleared by onAppUsageResult or onDestroy.
     */
    private LoadTask loadTask;

}
