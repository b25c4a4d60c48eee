/*
 * Runs splash ads as a single shared instance. startSplash opens the splash activity directly when
 * the app is in the foreground, or sends the launcher intent through a PendingIntent otherwise.
 * loadSplashAd then loads an ad into the container, arms a main-thread timeout for the primary
 * load, and retries once through a backup code taken from the error. Listeners get onShow when the
 * ad loads and onResult when the splash ends, after which finishSplash drops them. adShowing,
 * backgroundTimeNanos and lastLoadCode decide whether a return from the background starts another
 * splash. init must run before startSplash takes the foreground path, because that path reads
 * getConfig().
 */
package com.app.core.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.app.main.login.LoginManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import ad.model.AdSlot2;

import ad.callback.AdLoader;
import ad.callback.AdSdk;

import app.util3.ActivityHelper;
import app.util3.AppUtil;

import ad.event.CleanManager;
import ad.event.AdUtil;

import callback.JsonUtils;
import callback.SplashInterceptor;
import listener.SplashListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "hkwx2";
    /**
     * Preference key whose string value is parsed as JSON into a SplashConfig by loadConfig.
     */
    private static final String PREF_KEY_SPLASH_CONFIG = "qfq_splash_config";

    public static final String CODE_SPLASH = "splash";
    /**
     * These two codes alternate on each background return; see getBackgroundSplashCode.
     */
    public static final String CODE_SPLASH2 = "splash2";
    public static final String CODE_SPLASH2_BACKUP = "splash2_backup";
    private static final int MSG_LOAD_TIMEOUT = 0x2e;

    /**
     * Created eagerly, so getInstance never returns null.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    private SplashConfig config;

    private final List<SplashListener> listeners = new ArrayList<>();
    private SplashInterceptor interceptor;

    /**
     * Set only after a successful load of CODE_SPLASH2 or CODE_SPLASH2_BACKUP.
     */
    private String lastLoadCode;
    /**
     * True from the moment a load starts until finishSplash runs; while true, onForeground does
     * not start another splash.
     */
    private boolean adShowing = false;
    /**
     * 0 means no background stop has been recorded since the last foreground return.
     */
    private long backgroundTimeNanos;

    /**
     * Bound to the main looper, so the timeout runs finishSplash on the UI thread.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // 广告加载超时
                finishSplash(4);
            }
        }
    };

    private SplashManager() {
    }

    /**
     * 启动启动页
     */
    public static void startSplash(@NonNull Context context, String splashCode) {
        // The whitelist check applies only to the two splash2 codes; a whitelisted root activity
        // makes the call return without notifying any listener.
        if (CODE_SPLASH2.equals(splashCode) || CODE_SPLASH2_BACKUP.equals(splashCode)) {
            ComponentName baseComponentName = ActivityHelper.getRootComponent(context);
            if (baseComponentName != null) {
                String baseContainer = baseComponentName.getClassName();
                boolean flag = false;
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(baseContainer)) {
                        flag = true;
                        break;
                    }
                }
                if (flag) {
                    return; // 不响应启动页
                }
            }
        }
        // A veto from the interceptor still ends the splash, so waiting listeners receive
        // onResult(3).
        SplashInterceptor interceptor = getInstance().getInterceptor();
        if (interceptor != null && !interceptor.allow(splashCode)) {
            getInstance().finishSplash(3);
            return;
        }
        //当前是否在前台
        if (AppUtil.isAppForeground(context)) {
            // The code travels as the "code" extra; NO_ANIMATION plus overridePendingTransition(0,
            // 0) below suppress the transition.
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityHelper.startActivity(context, intent);
        } else {
            //PendingIntent.send启动
            sendSplashIntent(context, splashCode);
        }
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    @NonNull
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 返回启动页白名单
     */
    public static Set<String> getSplashWhiteList() {
        // Returns the IQfqModule set itself, the same one startSplash checks.
        return IQfqModule.splashWhiteList;
    }

    /**
     * 初始化，推荐application中初始化
     *
     * @param config 启动页配置
     */
    public void init(Application context, SplashConfig config) {
        //子进程不处理
        if (!AppUtil.isMainProcess(context)) {
            // In other processes config stays null and no login callback is added.
            return;
        }
        loadConfig(context, config);
        LoginManager.getInstance().addCallback(new JsonUtils(this, context));
    }

    /**
     * 初始化，推荐application中初始化
     * 提示：使用默认的启动页配置
     */
    public void initWithDefaults(Application context) {
        init(context, null);
    }

    /**
     * 加载广告配置
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        // Priority: the stored JSON wins over the passed config, and a blank SplashConfig is the
        // last resort, so config is never null after this method.
        SplashConfig config = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_SPLASH_CONFIG),
                SplashConfig.class);
        if (config == null) {
            config = defaultConfig;
        }
        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    /**
     * 注册应用进入前后台的监听
     */
    private void registerLifecycle(@NonNull final Application application, boolean on) {
        // Only an on=true call with CleanManager enabled adds an observer; on=false removes
        // nothing, and each repeated true call adds another observer.
        if (on && CleanManager.getInstance().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // ON_STOP for the process lifecycle marks when the app went to the background.
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    //成功登录，广告不在展示状态，后台超时，支持超时开启启动页
                    if (LoginManager.getInstance().isWeChatLoggedIn()
                            && isTimeout() && !adShowing) {
                        // Uses application as context, which is not an Activity, so no transition
                        // override runs.
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset after every start, so isTimeout stays false until the next stop is
                    // recorded.
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    /**
     * 注册应用进入前后台的监听
     */
    public void registerAppLifecycle(@NonNull final Application application, boolean on) {
        registerLifecycle(application, on);
    }

    /**
     * 添加监听器，启动页结束后将会从监听列表中移除
     */
    public void addListener(@NonNull SplashListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are ignored, so a listener is called once per event.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 加载广告并显示广告
     */
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, boolean isOtherSplash) {
        // A null backup code selects the primary path, which arms the load timeout.
        loadSplashAd(activity, adContainer, adCode, null, isOtherSplash);
    }

    /**
     * 加载广告并显示广告
     */
    public static void loadSplashAdWithBackup(SplashManager splashManager, Activity activity, ViewGroup adContainer, String adCode, String backupCode, boolean isOtherSplash) {
        splashManager.loadSplashAd(activity, adContainer, adCode, backupCode, isOtherSplash);
    }

    /**
     * 启动启动页
     */
    public static void startSplashDefault(Context context) {
        // A null code skips the whitelist check and is passed on as a null "code" extra.
        startSplash(context, null);
    }

    /**
     * 加载广告并显示广告
     */
    public void loadSplashDefault(Activity activity, ViewGroup adContainer, String adCode) {
        loadSplash(activity, adContainer, adCode, true);
    }

    /**
     * 加载广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup adContainer, String adCode, String backupCode, boolean isOtherSplash) {
        // Available height is the screen height plus the window inset minus the container's bottom
        // padding, e.g. 2340 + 80 − 100 = 2320 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtil.getWindowInset(activity) - adContainer.getPaddingBottom();
        AdSlot2 adConfig = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();
        AdLoader adLoader;
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timeout means a primary load is already running, so this call returns
            // without loading or notifying.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            long timeout;
            // With loadSplashTimeout 0 the message is posted 15000 ms later; with 5000 it is
            // posted after 5 s.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            } else {
                timeout = 15 * 1000;
            }
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, timeout);
            adLoader = AdSdk.getProvider().getPopupAd(adConfig, activity);
        } else {
            // The backup path posts no new timeout; any message armed by the primary load is still
            // pending.
            adLoader = AdSdk.getProvider().getVideoAd(adConfig, backupCode, activity);
        }
        // No loader ends the splash at once as a load failure (type 2).
        if (adLoader == null) {
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        // Caching stays on when no config is loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        // Set before loading so onForeground ignores returns while the ad is in progress.
        adShowing = true;
        adLoader.loadWithCache(adContainer, new AdLoader.LoadListener() {
            @Override
            public void onSuccess(String code, String channel) {
                if (adCode.equals(CODE_SPLASH2) || adCode.equals(CODE_SPLASH2_BACKUP)) {
                    lastLoadCode = adCode;
                }
                // Cancels the load timeout; listeners stay registered until finishSplash.
                notifyListeners(adCode, code, channel);
            }

            @Override
            public void onError(int code, String msg, String msg2) {
                Log.e(TAG, "onError:[code=" + code + ", message=" + msg + ", message2=" + msg2 + "]");
                // Only a failed primary load with a non-empty third message retries, using that
                // message as the backup code; a failed backup ends with type 2, so there is at
                // most one retry.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(msg2)) {
                    loadSplashAdWithBackup(SplashManager.this, activity, adContainer, adCode, msg2, isOtherSplash);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdClicked() {
                // 点击无需处理
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onFinish() {
                finishSplash(0);
            }
        }, shouldCache);
    }

    /**
     * 结束启动页并通知监听器
     *
     * @param finishType 0结束 1广告超时 2加载失败 3被拦截 4加载超时
     */
    private void finishSplash(int finishType) {
        // Type 4 comes from the timeout message itself, which has already been delivered, so there
        // is nothing to cancel. Each listener gets onResult once and is then removed.
        adShowing = false;
        if (finishType != 4) {
            cancelTimeout();
        }
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            SplashListener responder = iterator.next();
            responder.onResult(finishType);
            iterator.remove();
        }
    }


    private void notifyListeners(String adCode, String channel, String channelCode) {
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onShow(adCode, channel, channelCode);
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything on this handler; only the timeout
        // message is ever posted to it.
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    private static void sendSplashIntent(@NonNull Context context, String code) {
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        // Uses the package's launcher intent, not the configured splash activity; without one,
        // nothing is started and no listener is told.
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps this PendingIntent from matching one created earlier for the
        // same intent.
        Random random1 = new Random(System.nanoTime());
        PendingIntent pendingIntent;
        // From API 31 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used; older
        // versions use FLAG_ONE_SHOT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(context, random1.nextInt(), intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, random1.nextInt(), intent, PendingIntent.FLAG_ONE_SHOT);
        }
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Alternates codes: null gives splash2, splash2 gives splash2_backup, and splash2_backup gives
     * splash2.
     */
    private String getBackgroundSplashCode() {
        if (lastLoadCode == null) {
            return CODE_SPLASH2;
        }
        if (lastLoadCode.equals(CODE_SPLASH2)) {
            return CODE_SPLASH2_BACKUP;
        }
        return CODE_SPLASH2;
    }

    /**
     * 设置启动页拦截器
     */
    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    /**
     * 返回是否超时
     */
    /** A splash ad is loading or showing (set before the load, cleared when the splash ends). */
    public boolean isAdShowing() {
        return adShowing;
    }

    public boolean isTimeout() {
        // Elapsed nanoseconds divided by 1,000,000 give milliseconds, e.g. 45 s in the background
        // gives 45000 > 30000, so the result is true.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                return false;
            }
            return (System.nanoTime() - backgroundTimeNanos) / (1000 * 1000) > config.getMaxTimeout();
        }
        return false;
    }

    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    /**
     * Null before init, or when init ran outside the main process.
     */
    public SplashConfig getConfig() {
        return config;
    }

}
