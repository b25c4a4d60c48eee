/*
 * Base main-screen activity that runs the work following the splash screen through a task queue
 * that handles one task at a time: ad and risk-SDK setup, follow-up ads, and push-notification
 * clicks. onResult marks the main page shown and runs initMainPage, which queues the splash-ad
 * request and the subclass startup task. It also registers app-wide activity callbacks and a
 * user-info observer. Each queued task stays at the head of taskQueue until something calls
 * scheduleNext; that removes it 100 ms later, and the next task is posted after 200 ms, only while
 * the activity is not paused. Service starts made while the app is in the background are held in
 * pendingStartActions and replayed when the process observer sees ON_START.
 */
package app.splash.base;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.home.MainActivity;
import app.reward.model.ApiResponse;
import app.reward.model.RewardResponse;
import app.reward.model.TitledText;
import app.reward.model.UserProfile;
import app.ui.settings.PermissionActivity;
import com.app.core.ui.PrivacyActivity;
import com.app.core.ui.SplashManager;
import vendor.sdk.core.ui.activity.SplashActivity;
import com.app.main.login.LoginManager;
import app.ads.views.ModulePagerView;

import app.risk.RiskActivity;

import host.app.main.R;
import app.sdk.main.ui.web.core.AdWebFragment;

import ad.AdManager;

import ad.callback.AdSdk;

import callback.FullscreenAdCallback;
import callback.InteractionAdCallback;
import callback.LoginCallback;
import callback.ShareManager;
import callback.ShareTextUtil;

import app.ui.dialog.DialogBuilder;

import app.util3.ContentHeightAdjuster;

import lifecycle.JsonUtils;

import report.ReportRecord;

import scheme.LoadingStateHolder;

import listener.SplashListener;

import ui.titlebar.TitleBarConfig;

import app.usercenter.UserCenterViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class MainBaseActivity extends MainActivity {
    /**
     * Process-wide ON_START/ON_STOP observer. registerForegroundObserver replaces it and onDestroy
     * removes it, so at most one instance from here is attached to ProcessLifecycleOwner.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Weak reference to this activity, set in setupLayout. Ad, web and risk calls receive
     * activityRef.get(), so it must be set before any of them run.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Registered on the Application in onResult and unregistered in onDestroy. onActivityCreated
     * forwards each newly created activity in the app to onActivityReady after calling the
     * JsonUtils implementation.
     */
    private final JsonUtils activityCallbacks = new JsonUtils() {
        public static boolean acceptsDelay(float ratio, long delay) {
            return false;
        }

        public static boolean acceptsTag(int code, String tag) {
            return true;
        }

        public static int stateCode(boolean flag) {
            return -1963235855;
        }

        public static boolean isReady(boolean flag) {
            return true;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            onActivityReady(activity);
        }
    };

    /**
     * Set true in onResult before initMainPage. scheduleTasks and canRunTask start nothing while
     * it is false, so tasks queued earlier just wait.
     */
    public boolean mainPageShown;
    /**
     * Updated by the process observer on ON_START/ON_STOP. It stays false until the observer's
     * ON_START, which the lifecycle also delivers at registration if the process is already
     * started.
     */
    public boolean foreground;
    /**
     * Attached to this activity in setupLayout and detached in onDestroy.
     */
    private ContentHeightAdjuster splashAdHelper;
    /**
     * The handler and weak reference are created before super.setupLayout, so they already exist
     * if anything reached from the superclass setup posts to or reads them. The init statistic is
     * sent only when the privacy screen has already been shown, and the loading-state holder is
     * reset to false on every setup.
     */
    @Override
    public void setupLayout(@Nullable Bundle savedInstanceState) {
        mainHandler2 = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.setupLayout(savedInstanceState);
        splashAdHelper = ContentHeightAdjuster.attach(activityRef.get());
        boolean privacyAgreed = PrivacyActivity.hasShownPrivacy(getApplicationContext());
        if (privacyAgreed) {
            reportInitState("启动页展示");
        }
        app.state.LoadingStateHolder.getInstance().setValue(false);
        LoginManager.getInstance().addCallback(new LoginCallback(this, privacyAgreed));
    }

    /**
     * Hook run on each process ON_START after pending service starts have been posted; empty here.
     */
    public void onForegroundResume() {
    }

    public Handler mainHandler2;

    /**
     * Hook run on each process ON_STOP after foreground is cleared; empty here.
     */
    public void onBackground2() {
    }

    /**
     * Removing the previous observer first keeps repeated calls from stacking observers. Clearing
     * pendingStartActions drops service starts deferred before this registration.
     */
    public void registerForegroundObserver() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingStartActions.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foreground = false;
                onBackground2();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // foreground is set before dispatchPendingActions, whose loop runs only while it
                // is true.
                foreground = true;
                dispatchPendingActions();
                onForegroundResume();
            }

            public static float logTransition(double value, int code, long stamp, boolean flag) {
                return 0.5708693f;
            }

            public static boolean checkState(int code, String state) {
                return true;
            }

            public static String tagOf(int code) {
                return "klv";
            }

            public static void noopAction() {
            }
        };
        // Adding the observer makes the lifecycle replay events up to the current process state,
        // so onForeground runs right away if the app is already started.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }


    @Override
    public boolean shouldSetMemberFlag() {
        return true;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * The superclass gets the first chance. An unhandled non-empty uri is then matched against the
     * one web-page scheme here, and anything else goes to the scheme handler, whose answer is
     * returned.
     */
    @Override
    public boolean openSpecialPage(String uri) {
        boolean b = MainBaseActivity.super.openSpecialPage(uri);
        if (b || TextUtils.isEmpty(uri)) {
            return b;
        }


        if ("qfq_web_draw_packet".equals(uri)) {
            // Opens the web launcher's base URL plus the game/lucky path, with an orange status
            // bar and pull-to-refresh off.
            AdManager.getWebLauncher().openPage(activityRef.get(), new TitleBarConfig().setSubtitle(AdManager.getWebLauncher().getBaseUrl() + "game/lucky").setStatusbarColor("#f76a1a").setHasRefresh(false));
            return true;
        }

        // This is scheme.LoadingStateHolder, a different class from the
        // app.state.LoadingStateHolder that setupLayout resets.
        return LoadingStateHolder.getInstance().handleScheme(uri);
    }

    /**
     * Supplied by the subclass. initMainPage appends a non-null result after everything already
     * queued. Like any queued task, it must lead to a scheduleNext call or the queue stalls.
     */
    public abstract Runnable createStartupTask();

    /**
     * Reports an init-state statistic, then fetches the config for the after-splash ad directly
     * rather than through the task queue.
     */
    @Override
    public void showMainLayout() {
        super.showMainLayout();
        reportInitState("启动页有效展示");
        requestAfterSplashAd();
    }

    /**
     * mainPageShown is set before super.onResult and initMainPage so that scheduleTasks calls made
     * from them can start the queue. The user-info observer reports a reward record whenever the
     * response carries a profile. It always calls onUserLoaded, passing null for both arguments
     * when the response itself is null.
     */
    @Override
    public void onResult(int index) {
        mainPageShown = true;
        super.onResult(index);
        reportInitState("进入主页面展示");
        initMainPage();
        PermissionActivity.setItems(buildPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        UserCenterViewModel.getInstance().observeInfo(this, (ApiResponse response) -> {
            UserProfile info = response == null ? null : response.ext;
            if (info != null) {
                AdManager.getRewardManager().reportReward(new ReportRecord(info.getSystime(), info.getTs(), info.getToken(), info.getLtype(), info.getUid(), info.getSc(), info.getCoin(), info.getToday(), info.getCash()));
            }
            onUserLoaded(info, response == null ? null : (RewardResponse) response.model);
        });
        handlePushIntent(getIntent());
    }

    /**
     * Hook for subclasses; either argument can be null.
     */
    public void onUserLoaded(UserProfile userInfo, RewardResponse response) {
    }


    public abstract void loadMainData();

    public abstract void onMainReady();

    /**
     * Static, so the risk SDK is launched at most once per process even if the activity is
     * recreated.
     */
    private static boolean adInitialized;

    /**
     * Queues the splash-ad request (when ads are enabled) and starts SDK init. It then sets
     * pendingCount to the number of tasks queued so far, before the startup task is appended.
     * Example: if only the splash request was queued, pendingCount becomes 1 and the queue is
     * [request, startup], so enqueueTaskAtIndex inserts between them.
     */
    public void initMainPage() {
        checkAdAndShow();
        initAdSdk();
        loadMainData();
        Runnable task = createStartupTask();
        pendingCount = taskQueue.size();
        if (task != null) {
            enqueueTask(task);
        }
        onMainReady();
    }

    /**
     * Service starts deferred by startServiceCompat while the app was in the background.
     * dispatchPendingActions replays them in order. They are cleared on re-registration and, when
     * needsCleanup is set, in onDestroy.
     */
    private List<Runnable> pendingStartActions = new ArrayList<>();

    /**
     * Skips init when the superclass's shouldInitSdk returns true, when the ad feature is
     * disabled, or when the splash info is already loaded. Otherwise the result reaches
     * onConsentResult, which queues initSdkOnce only for result 1.
     */
    public void initAdSdk() {
        if (shouldInitSdk() || !AdManager.getFeatureConfig().isEnabled() || AdManager.getAdConfig().getSplashInfo().isLoaded()) {
            return;
        }

        AdSdk.getLogger().initWithCallback(getApplicationContext(), "YOUR_APP_ID", result -> onConsentResult(result));
    }

    /**
     * On API 26 to 30 a foreground request always goes through startForegroundService, while from
     * API 31 it is handled like any other start. Other starts run at once only while the app is in
     * the foreground; otherwise they are queued for the next ON_START, since background
     * startService calls are restricted from API 26.
     */
    public void startServiceCompat(Intent intent, boolean isFg) {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31 && isFg) {
            startForegroundService(intent);
            return;
        }
        if (foreground) {
            startService(intent);
        } else {
            pendingStartActions.add(() -> {
                startIntentService(intent);
            });
        }
    }

    /**
     * Takes actions from the front, in the order they were added, and posts each to the main
     * handler instead of running it inline. The loop stops once the app leaves the foreground or
     * the activity is finishing, leaving the rest for the next ON_START.
     */
    public void dispatchPendingActions() {
        while (foreground && !isDestroyedOrFinishing() && pendingStartActions.size() > 0) {
            Runnable r = pendingStartActions.get(0);
            pendingStartActions.remove(0);
            mainHandler2.post(r);
        }
    }

    // Startup tasks, run one at a time on the main thread while the main page is visible
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * 0 when idle, 1 while a head task is posted or running; onTaskFinished acts only in state 1.
     */
    private int queueState;
    /**
     * Insertion point for enqueueTaskAtIndex. It is set in initMainPage, raised by each priority
     * insert and lowered by each finished task, so it can go negative; the inserts clamp it back
     * to 0.
     */
    private int pendingCount;


    /**
     * Completion signal for the current head task: onTaskFinished removes the head 100 ms later.
     * Each queued task must lead to a call here, or the queue never advances.
     */
    public void scheduleNext() {
        mainHandler2.postDelayed(() -> onTaskFinished(), 100);
    }

    /**
     * Appends at the tail and tries to start the queue. addTask below appends without starting it,
     * so that task waits for the next scheduleTasks call.
     */
    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        scheduleTasks();
    }

    public void addTask(Runnable runnable) {
        taskQueue.add(runnable);
    }

    /**
     * Inserts at index pendingCount, clamped to 0..size, when idle or when pendingCount is
     * positive; otherwise at 1, behind the running head. Example: queue [R, S] with R running and
     * pendingCount 1 puts the task at 1, giving [R, T, S], and pendingCount becomes 2.
     */
    public synchronized void enqueueTaskAtIndex(Runnable task) {
        if (queueState == 0 || pendingCount > 0) {
            taskQueue.add(pendingCount < 0 ? 0 : pendingCount > taskQueue.size() ? taskQueue.size() : pendingCount, task); 
        } else {
            taskQueue.add(1, task); 
        }
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleTasks();
    }

    /**
     * A posted or running head stays at index 0 until onTaskFinished removes it. Inserting at 1
     * therefore puts the new task next without displacing the head; when idle the task goes to 0.
     */
    public synchronized void enqueueTaskFront(Runnable task) {
        taskQueue.add(queueState == 0 ? 0 : 1, task); 
        if (pendingCount < 0) {
            pendingCount = 0;
        }
        pendingCount++;
        scheduleTasks();
    }

    /**
     * Starts at most one task at a time. queueState 1 means a head task has been posted or is
     * running. An empty queue resets the state to 0. Nothing starts before the main page is shown
     * or while paused; onResume and onResult call this again to catch up.
     */
    public void scheduleTasks() {
        if (taskQueue.size() > 0) {
            if (queueState == 0 && mainPageShown && !isPaused()) {
                queueState = 1;
                mainHandler2.postDelayed(() -> runHeadTask(), 200); 
            }
        } else {
            queueState = 0;
        }
    }

    public boolean paused;



    /**
     * canRunTask is checked again because the pause or main-page state may change during the 200
     * ms delay. The head is only run, not removed, so a skipped head runs when scheduleTasks
     * restarts the queue.
     */
    private void runHeadTask() {
        if (canRunTask()) {
            taskQueue.get(0).run();
        }
    }

    /**
     * Resetting queueState to 0 on failure lets the next scheduleTasks call, for example from
     * onResume, post the head again.
     */
    private boolean canRunTask() {
        if (isPaused() || !mainPageShown || taskQueue.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }


    /**
     * Removes the finished head, returns to idle and at once tries to start the next task. Calls
     * made while idle change nothing.
     */
    private void onTaskFinished() {
        if (queueState == 1) {    
            pendingCount--;
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            scheduleTasks();
        }
    }

    public boolean
    isPaused() {
        return paused;
    }

    /**
     * Body of the queued splash-ad request. Without the afterSplashad flag the task ends at once
     * via scheduleNext. Otherwise it shows the interaction ad when afterSplashadType is
     * "interaction" and a fullscreen ad for any other value, and the queue waits for a later
     * scheduleNext, such as from onAdEventCallback.
     */
    private void showSplashAd(JSONObject config) {
        if (config == null || !config.optBoolean("afterSplashad")) {
            scheduleNext();
            return;
        }
        if ("interaction".equals(config.optString("afterSplashadType"))) {
            AdManager.getAdShower().showInteraction(new DialogBuilder(activityRef.get()).setName("splash_interaction").setAutoPlay(false), new InteractionAdCallback(this));
        } else {
            AdManager.getAdShower().showFullscreen(new DialogBuilder(activityRef.get()).setName("splash_fullscreen").setAutoPlay(false), new FullscreenAdCallback(this));
        }
    }

    /**
     * Checks the fragment of the current pager page. Only an AdWebFragment can consume the key:
     * first by stepping back in its WebView history, otherwise when it reports a close request.
     * Returns false with no pager, no module or another fragment type, so the default back
     * handling runs.
     */
    public boolean handleBackKey() {
        IQfqModule iQfqModule = null;
        ModulePagerView pagerView = pager;
        if (pagerView != null) {
            iQfqModule = pagerView.getModule(pagerView.getCurPageIndex());
        }
        if (iQfqModule != null && iQfqModule.getFragment() != null && iQfqModule.getFragment() instanceof AdWebFragment) {
            AdWebFragment vipMainFragment = (AdWebFragment) iQfqModule.getFragment();
            WebView webView = vipMainFragment.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (vipMainFragment.isCloseRequested()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Queues requestSplashAd when the ad feature is enabled. The fetched config then reaches
     * showSplashAd, which must end the task.
     */
    public void checkAdAndShow() {
        if (!isSplashAvailable()) {
            return;
        }
        enqueueTask(() -> requestSplashAd());
    }

    public boolean isSplashAvailable() {
        return AdManager.getFeatureConfig().isEnabled();
    }

    /**
     * Always calls scheduleNext, even when the flag was already set, so this queued task never
     * stalls the queue.
     */
    private void initSdkOnce() {
        if (!adInitialized) {
            adInitialized = true;

            RiskActivity.launchCloudRisk(activityRef.get());
        }
        scheduleNext();
    }


    /**
     * The adInitialized check stops further init tasks from being queued once one has run. Tasks
     * queued before that still run, and initSdkOnce turns them into no-ops apart from ending the
     * task.
     */
    private void onConsentResult(int consentResult) {
        if (consentResult == 1 && !adInitialized) {
            enqueueTask(() -> initSdkOnce());
        }
    }

    /**
     * This and onAgreementChanged ignore their arguments and only end the current head task.
     */
    private void onAdEvent(boolean success, String errorMsg) {
        scheduleNext();
    }

    private void onAgreementChanged(boolean agreed) {
        scheduleNext();
    }

    /**
     * Sends one statistics event with the given label as the init_state_w parameter. It is called
     * from setupLayout, showMainLayout, onResult and handleStartup.
     */
    public void reportInitState(String stat) {
        QfqStatistics.create("app_init_w").params("init_state_w", stat).send();
    }

    /**
     * Asynchronous: showSplashAd receives the config later and is responsible for ending the task.
     */
    private void requestSplashAd() {
        AdManager.getConfigLoader().fetchConfig(this::showSplashAd);
    }

    /**
     * Does nothing unless platformInit is true. It then reports the init statistic when complete,
     * registers the process foreground observer, runs the subclass onPostSplash, and starts
     * observing bottom-tab values. Those values are set from push payloads in handlePushIntent and
     * opened as special pages.
     */
    private void handleStartup(boolean complete, boolean platformInit) {
        if (platformInit) {
            if (complete) {
                reportInitState("启动页展示");
            }
            registerForegroundObserver();
            onPostSplash();
            BottomTabManager.getInstance().observer(this::onTabChanged);
        }
    }

    /**
     * Empty tab values are ignored; others go through openSpecialPage like any other scheme.
     */
    private void onTabChanged(String tab) {
        if (!TextUtils.isEmpty(tab)) {
            openSpecialPage(tab);
        }
    }

    /**
     * Used by the deferred actions in startServiceCompat, which run later from the main handler.
     */
    private void startIntentService(Intent intent) {
        startService(intent);
    }

    public boolean isSplashEnabled() {
        return AdManager.getFeatureConfig().isEnabled();
    }

    /**
     * Set false in onCreate when this activity is not the task root. onDestroy then skips the
     * shared-observer teardown and onCleanup, and resets it to true.
     */
    private boolean needsCleanup = true;

    /**
     * Four fixed entries, each with empty detail text. onResult hands the list to
     * PermissionActivity, so a subclass overrides this to change what that screen shows.
     */
    public List<TitledText> buildPermissionItems() {
        List<TitledText> permissionItems = new ArrayList<>();
        permissionItems.add(new TitledText("管理文件存储授权", ""));
        permissionItems.add(new TitledText("手机电话权限", ""));
        permissionItems.add(new TitledText("地理位置权限", ""));
        permissionItems.add(new TitledText("日历权限", ""));
        return permissionItems;
    }

    /**
     * Chains extra callbacks onto activityCallbacks. They take effect only while those callbacks
     * are registered, from onResult to onDestroy.
     */
    public void addActivityCallback(JsonUtils callback) {
        activityCallbacks.chain(callback);
    }

    /**
     * Acts only when the push app-id meta-data is set and the startup InitializationProvider lists
     * the push initializer in its meta-data; a failed provider lookup counts as absent. A Base64
     * JSON payload with actionType switchTab stores actionValue in BottomTabManager for the tab
     * observer. When a gtaction extra is present, click feedback goes to the push SDK. Any failure
     * there, including a non-numeric action id, is only logged.
     */
    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String id = QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID");
        if (TextUtils.isEmpty(id)) {
            return;
        }

        boolean pushAvailable = false;
        try {
            ComponentName component = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            PackageManager pm = getPackageManager();
            ProviderInfo providerInfo = pm.getProviderInfo(component, PackageManager.GET_META_DATA);
            if (providerInfo != null) {
                Bundle metaData = providerInfo.metaData;
                if (metaData != null) {
                    if (metaData.containsKey("qlib.core.getui.sdk.GeTuiInitializer")) {
                        pushAvailable = true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!pushAvailable) {
            return;
        }
        String payload = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(payload)) {
            // The decoded bytes become a string in the platform default charset, which on Android
            // is UTF-8.
            payload = new String(Base64.decode(payload, Base64.DEFAULT));
            try {
                JSONObject json = new JSONObject(payload);
                String actionType = json.optString("actionType");
                if ("switchTab".equals(actionType)) {
                    String actionValue = json.optString("actionValue");
                    final BottomTabManager bottomTabManager = BottomTabManager.getInstance();
                    bottomTabManager.putValue(actionValue);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String info = "payload = " + payload;
        try {
            String actionId = intent.getStringExtra("gtaction");
            info = "sendFeedbackMessage onclick actionId:" + actionId;
            if (!TextUtils.isEmpty(actionId)) {
                String ClientId = "";

                // The push SDK is reached by reflection, so a missing class or method throws into
                // the catch below and is only logged.
                Class<?> clazz = Class.forName("com.igexin.sdk.PushManager");
                Method getInstance = clazz.getDeclaredMethod("getInstance");
                Object manager = getInstance.invoke(null);
                String taskId = intent.getStringExtra("gttask");
                String messageId = "";

                // With no message id on the intent, one is made as the hex form of an MD5 digest
                // over task id, client id and a dashless random UUID; dropped leading zeros can
                // leave it under 32 digits. Otherwise a click statistic is sent with the given id.
                messageId = getIntent().getStringExtra("gtmessageid");
                if (TextUtils.isEmpty(messageId)) {
                    Method getClientid = clazz.getMethod("getClientid", Context.class);
                    ClientId = (String) getClientid.invoke(manager, getApplicationContext());
                    String baseString = taskId + ClientId + UUID.randomUUID().toString().replaceAll("-", "");
                    MessageDigest enc = MessageDigest.getInstance("MD5");
                    enc.update(baseString.getBytes(StandardCharsets.UTF_8));
                    byte[] digest = enc.digest();
                    BigInteger bigInt = new BigInteger(1, digest);
                    messageId = bigInt.toString(16);
                } else {
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击").params("messageid", messageId).send();
                }
                String responseInfo = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, actionId, messageId);
                int action = Integer.parseInt(actionId);
                Method sendFeedbackMessage = clazz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class);
                boolean isSuccess = (Boolean) sendFeedbackMessage.invoke(manager, getApplicationContext(), taskId, messageId, action);
                info = "sendFeedbackMessage onclick result:" + isSuccess;
            }
        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }
    }

    /**
     * The listener's onResult queues the matching ad display as a task, and the ad helpers receive
     * the listener itself. onFinished and onDismiss end the current head task with scheduleNext,
     * ignoring their arguments.
     */
    private SplashListener splashCallback(final boolean useInteractionAd) {
        return new SplashListener() {
            @Override
            public void onShow(String method, String eventType, String adType) {
            }

            @Override
            public void onResult(int adType) {
                if (useInteractionAd) {
                    enqueueTask(() -> showInteractionAd());
                } else {
                    enqueueTask(() -> showFullscreenAd());
                }
            }

            public void onFinished(boolean isSkipped, String adType) {
                finishSplash(isSkipped, adType);
            }


            public void onDismiss(boolean closed) {
                handleAdDismissed(closed);
            }

            public static void ignoreValue(double value) {
            }

            public static String callbackTag(long first, boolean flag, long second) {
                return "grb";
            }


            private void showInteractionAd() {
                AdManager.getAdShower().showInteraction(new DialogBuilder(activityRef.get()).setName("splash2_interaction").setAutoPlay(false), new ShareManager(this));
            }

            private void showFullscreenAd() {
                AdManager.getAdShower().showFullscreen(new DialogBuilder(activityRef.get()).setName("splash2_fullscreen").setAutoPlay(false), new ShareTextUtil(this));
            }

            private void finishSplash(boolean fullPage, String reason) {
                scheduleNext();
            }

            private void handleAdDismissed(boolean fullPage) {
                scheduleNext();
            }
        };
    }

    /**
     * Runs directly, not as a queued task, and only when the ad feature is enabled.
     */
    public void requestAfterSplashAd() {
        if (isSplashAvailable()) {
            AdManager.getConfigLoader().fetchConfig(this::showAfterSplashAd);
        }
    }

    public abstract void onPostSplash();
    /**
     * A subclass returns true to make getResources pin the font scale to the default.
     */
    public boolean useCustomFontScale() {
        return false;
    }

    /**
     * When the system font scale is not 1.0, resources come from a configuration context built
     * from a default Configuration, whose font scale is 1.0. A new context is created on every
     * call while the scale differs.
     */
    @Override
    public Resources getResources() {
        if (useCustomFontScale()) {
            Resources resources = super.getResources();
            if (resources.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        return super.getResources();
    }

    /**
     * Public entry for ad results; ends the current head task whether or not the ad succeeded.
     */
    public void onAdEventCallback(boolean successful, String message) {
        onAdEvent(successful, message);
    }

    public void onCleanup() {
    }

    public void notifyAgreementChanged(boolean agreed) {
        onAgreementChanged(agreed);
    }

    /**
     * Forwards to handleStartup; nothing happens unless initialized is true.
     */
    public void onStartupResult(boolean completed, boolean initialized) {
        handleStartup(completed, initialized);
    }

    /**
     * Runs only when the afterSplash2ad flag is set, but reads the ad type from afterSplashadType.
     * The listener is added to SplashManager before the ad display is requested.
     */
    private void showSplash2Ad(JSONObject config) {
        if (config == null || !config.optBoolean("afterSplash2ad")) {
            return;
        }
        boolean useInteractionAd = "interaction".equals(config.optString("afterSplashadType"));
        SplashListener callback = splashCallback(useInteractionAd);
        SplashManager.getInstance().addListener(callback);
        if (useInteractionAd) {
            AdManager.getAdDisplay().showInteractionAd(activityRef.get(), "splash2_interaction");
        } else {
            AdManager.getAdDisplay().showFullScreenAd(activityRef.get(), "splash2_fullscreen");
        }
    }

    /**
     * Same type choice as showSplashAd, but shows through the ad display directly and never calls
     * scheduleNext, since it is not a queued task.
     */
    private void showAfterSplashAd(JSONObject config) {
        if (config == null || !config.optBoolean("afterSplashad")) {
            return;
        }
        if ("interaction".equals(config.optString("afterSplashadType"))) {
            AdManager.getAdDisplay().showInteractionAd(activityRef.get(), "splash_interaction");
        } else {
            AdManager.getAdDisplay().showFullScreenAd(activityRef.get(), "splash_fullscreen");
        }
    }

    /**
     * Called for each activity created in the app while activityCallbacks is registered. Only a
     * SplashActivity whose code extra is splash2 or splash2_backup triggers a config fetch for
     * showSplash2Ad; a missing intent or extra matches nothing.
     */
    public void onActivityReady(Activity activity) {
        if (!isSplashEnabled()) {
            return;
        }
        String loadingCode;
        if (activity != null) {
            loadingCode = activity.getIntent() == null ? "" : activity.getIntent().getStringExtra("code");
        } else {
            return;
        }
        if (("splash2".equals(loadingCode) || "splash2_backup".equals(loadingCode)) && activity instanceof SplashActivity) {
            AdManager.getConfigLoader().fetchConfig(this::showSplash2Ad);
        }
    }

    /**
     * Once paused is set, a head task posted earlier is skipped by canRunTask when its delay ends.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    /**
     * Restarts the queue: tasks blocked while paused wait for this call or for the next enqueue.
     */
    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleTasks(); 
    }

    /**
     * The handler is cleared after the queue so no posted task or completion runs on a destroyed
     * activity. The callbacks are unregistered here because onResult registers them.
     */
    @Override
    public void onDestroy() {
        if (needsCleanup) {
            BottomTabManager.getInstance().removeObserver();
            if (lifecycleObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            pendingStartActions.clear();
            onCleanup();
        }
        if (splashAdHelper != null) {
            splashAdHelper.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (mainHandler2 != null) {
            mainHandler2.removeCallbacksAndMessages(null);
        }
        UserCenterViewModel.getInstance().getInfoLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        needsCleanup = true;
        super.onDestroy();
    }

    /**
     * A push click that reaches this existing activity arrives here and is handled like the launch
     * intent in onResult.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handlePushIntent(intent);
    }

    /**
     * An instance that is not the task root handles its launch push intent before super.onCreate
     * and skips the shared teardown in onDestroy. The root instance handles the launch intent
     * later, in onResult.
     */
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (!isTaskRoot()) {
            needsCleanup = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Back presses and back key events both go through handleBackKey, so a web page inside the
     * pager consumes back either way.
     */
    @Override
    public void onBackPressed() {
        if (handleBackKey()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (handleBackKey()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    public static float baseRatio() {
        return 0.7363378F;
    }

    public static int traceStep(float ratio, double weight, boolean flag) {
        return 29761189;
    }
}
