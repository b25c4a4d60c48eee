/*
 * Builds the home screen after a splash flow. onCreate sets up the layout hidden and starts the
 * splash, then the SplashListener callbacks onShow and onResult make it visible, attach a fresh
 * ModulePagerView and start the follow-up work. While the home is shown, a main-thread Handler
 * reruns a one-minute task that opens the UserCenterViewModel result page, and onPause and
 * onResume bank foreground time so that minute is measured across pauses. A result from that page
 * drives the reward path through onActivityResult, showRewardVideo and grantNewcomerReward. A
 * second Handler loop polls the server for offered apps that are still not installed and reports
 * them one at a time.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.sdk.core.ad.RewardVideoHelper;
import app.sdk.config.SdkConfig2;
import app.ui.popup.RewardDialogActivity;
import com.app.main.login.LoginManager;
import app.sdk.core.http.RequestBuilder;
import app.reward.ui.VideoRewardActivity;
import app.reward.ui.CheckInActivity;
import app.ads.views.ModulePagerView;
import com.app.core.ui.SplashManager;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.install.model.InstallBatch;
import app.install.model.InstallRecord;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.wrapper.CombinedDataWrapper;

import app.util3.AppUtil;
import app.util3.PageRouter;
import app.util3.AdCacheUtil;
import util.PackageUtil;
import app.util3.ScreenStatusChecker;
import app.util3.ToastUtils2;

import app.ads.nativebind.ParamBuilder;
import video.FeatureConfigManager;
import app.ads.nativebind.ImageUtils;

import app.usercenter.UserCenterViewModel;
import app.usercenter.ServerConfig;

import ad.event.AdManager;
import ad.event.AdUtil;
import ad.event.CleanManager;

import remoteconfig.ConfigManager;

import browser.BrowserBuilder;

import app.ads.ReceiverCompat;

import listener.SplashListener;

import ad.callback.AdSdk;
import update.AppUpdater;
import install.AdItemInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract home screen: hosts a ModulePagerView inside the layout's first child, hidden until the
 * splash flow finishes. It schedules a periodic UserCenterViewModel result page while the home is shown, and
 * can poll for apps that were offered but not installed. Subclasses supply the layout and toggle
 * features through the should* and isSecureMode hooks.
 */
public abstract class MainActivity extends FragmentActivity implements SplashListener {
    private static final String TAG = MainActivity.class.getSimpleName();
    /**
     * Set only by onResult, and markHomeShown does nothing until it is true, so the home can't be
     * counted as shown before the splash has delivered its result.
     */
    private boolean pageLoaded;
    public ModulePagerView pager;
    private ViewGroup contentContainer;
    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Becomes true once in markHomeShown and is never cleared, so the resume-time timer and
     * refresh calls start only after the home was first shown.
     */
    public boolean homeShown;
    private Runnable awakenTask;
    public boolean firstResume = true;
    /**
     * Set by onShow and cleared by onResult, so onResult can tell whether the layout was already
     * built for this splash.
     */
    private boolean pendingSplash;
    private FinishBroadcast finishBroadcast;
    /**
     * Request code for the page opened by the awaken task, matched in onActivityResult to start
     * the reward flow.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private Runnable rewardRunnable;
    /**
     * Offered apps still waiting to be reported, refilled by loadUninstalledApps and drained one
     * report at a time by rewardRunnable.
     */
    private List<InstallRecord> pending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance launched into an existing task closes at once and skips setupLayout,
        // so no receiver is registered and onDestroy finds finishBroadcast null.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        setupLayout(savedInstanceState);
    }

    public void setupLayout(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup rootView = (ViewGroup) findViewById(android.R.id.content);
        // Uses the layout's first child as the container when it is a ViewGroup, otherwise the
        // content frame itself, so the pager always has a parent.
        if (rootView.getChildCount() > 0 && rootView.getChildAt(0) instanceof ViewGroup) {
            contentContainer = ((ViewGroup) rootView.getChildAt(0));
        }
        if (contentContainer == null) {
            contentContainer = rootView;
        }
        // The splash starts before the container is hidden, and showMainLayout makes the container
        // visible again when the splash reports back.
        initAppMonitor();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    @Override
    public void onPause() {
        super.onPause();
        cancelAwakenTimer();
        // Accumulates foreground time since the last timer start or resume, so a resumed timer only waits
        // out the remainder of the minute. Example: 40 000 ms in the foreground before a pause
        // leaves 20 000 ms on resume.
        awakenCounter += System.currentTimeMillis() - awakenStartTs;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the splash when the user returns to a home that never became visible and no
        // splash ad is on screen; the first resume is skipped because onCreate already started
        // one.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE
                && !SplashManager.getInstance().isAdShowing()) {
            initAppMonitor();
        }
        firstResume = false;
        // A zero start time is left at zero so that startAwakenTimer treats it as "no run recorded
        // yet" and fires at once.
        if (awakenStartTs != 0) {
            awakenStartTs = System.currentTimeMillis();
        }
        if (homeShown) {
            if (timerEnabled) {
                startAwakenTimer();
            }
            if (shouldRefreshOnResume()) {
                UserCenterViewModel.getInstance().loadExtInfo();
            }
            if (shouldPreloadFeed()) {
                UserCenterViewModel.getInstance().loadWithdrawList();
            }
        }
    }

    /**
     * Hook for subclasses; when true, each resume after the home is shown reloads the extra user
     * info.
     */
    public boolean shouldRefreshOnResume() {
        return true;
    }

    /**
     * Hook for subclasses; when true, each resume after the home is shown also loads the withdraw
     * list.
     */
    public boolean shouldPreloadFeed() {
        return false;
    }

    public abstract int getLayoutId();

    /**
     * Wall-clock start of the current foreground stretch for the awaken timer; zero means the next
     * start fires without delay.
     */
    public long awakenStartTs;
    private long awakenCounter;
    /**
     * Length of one awaken cycle: 60 * 1000 = 60 000 ms of foreground time.
     */
    private static final long PURGE_INTERVAL_MS = 60 * 1000;

    private void startAwakenTimer() {
        // Removes any queued run first, so repeated calls from onResume or setTimerEnabled never
        // leave two copies of the task posted.
        cancelAwakenTimer();
        if (awakenTask == null) {
            // Built once and reused, so cancelAwakenTimer can remove it by identity; each run
            // resets the banked time and schedules the next full minute.
            awakenTask = () -> {
                UserCenterViewModel.getInstance().openForResult(MainActivity.this, REQUEST_CODE_REWARD);
                awakenCounter = 0;
                awakenStartTs = System.currentTimeMillis();
                startAwakenTimer();
            };
        }
        // Runs at once until a first run has recorded its start time
        long remaining = 0;
        if (awakenStartTs != 0) {
            // Example: 75 000 ms banked over several pauses gives max(0, 60 000 - 75 000) = 0, so
            // the task runs immediately.
            remaining = Math.max(0, PURGE_INTERVAL_MS - awakenCounter);
        }
        mainHandler.postDelayed(awakenTask, remaining);
    }

    private void cancelAwakenTimer() {
        if (awakenTask != null) {
            mainHandler.removeCallbacks(awakenTask);
        }
    }

    /**
     * Hook for subclasses; when true, onResult starts the not-installed polling loop.
     */
    public boolean shouldLoadUninstalled() {
        return false;
    }

    /**
     * Asks the server for the offered apps, keeps those not installed, and schedules reports every
     * delay milliseconds; with nothing left it asks again after the same delay.
     */
    public void loadUninstalledApps() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        CleanManager.getBridge().requestData(null, "GetThreeDayNoInstallList", null, new AdManager.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    String json = response != null ? response.toString() : null;
                    Type type = new TypeToken<ApiResponse<InstallBatch>>() {
                    }.getType();
                    ApiResponse<InstallBatch> box = (ApiResponse<InstallBatch>) QfqStringUtil.fromJson(json, type);
                    // A missing body, a non-zero status or no model ends this round without
                    // rescheduling, as does a failed request, since onErrorResponse does nothing.
                    if (box == null || box.status != 0 || box.model == null) {
                        return;
                    }
                    List<InstallRecord> list = box.model.list;
                    // A zero interval from the server falls back to 180 s, so delay becomes 180 *
                    // 1000 = 180 000 ms.
                    int seconds = box.model.awakenSeconds == 0 ? 180 : box.model.awakenSeconds;
                    int delay = seconds * 1000;
                    if (list != null && !list.isEmpty()) {
                        // Walks the list backwards so removing an installed app does not shift the
                        // entries still to be checked.
                        for (int i = list.size() - 1; i >= 0; i--) {
                            if (PackageUtil.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                list.remove(i);
                            }
                        }
                        if (list.size() > 0) {
                            if (pending == null) {
                                pending = new ArrayList<>();
                            }
                            pending.clear();
                            pending.addAll(list);
                            // The runnable is built only on the first non-empty response, so it
                            // keeps the delay from that response on every later run.
                            if (rewardRunnable == null) {
                                // Reports the next pending app that is still not installed, then checks again later
                                rewardRunnable = () -> {
                                    if (isDestroyed() || isFinishing()) {
                                        return;
                                    }
                                    if (AppUtil.isAppRunningForeground(getApplicationContext())) {
                                        boolean allHit = false;
                                        try {
                                            Iterator<InstallRecord> iterator = pending.iterator();
                                            // Stops at the first app still missing and removes
                                            // every entry it visits. Example: pending [A
                                            // installed, B missing, C] drops A, reports B, removes
                                            // B and leaves C for the next run.
                                            while (iterator.hasNext() && !allHit) {
                                                InstallRecord item = iterator.next();
                                                if (!PackageUtil.isPackageInstalled(getApplicationContext(), item.Package)) {
                                                    allHit = true;
                                                    AdItemInfo info = new AdItemInfo();
                                                    info.name = item.Name;
                                                    info.fileAddress = item.File_Address;
                                                    info.packageName = item.Package;
                                                    AdUtil.reportInstalled(MainActivity.this, info, v -> {
                                                        // A callback value of -1 skips the wait: any queued
                                                        // run is removed and the next one is posted at once.
                                                        if (v == -1) {
                                                            mainHandler.removeCallbacks(rewardRunnable);
                                                            mainHandler.post(rewardRunnable);
                                                        }
                                                    });
                                                }
                                                iterator.remove();
                                            }
                                            // When every visited app was already installed the
                                            // list is empty, so the whole list is fetched again;
                                            // otherwise the next entry is tried after the delay,
                                            // and a run over an empty list then triggers the
                                            // fetch.
                                            if (!allHit && pending.isEmpty()) {
                                                mainHandler.postDelayed(() -> {
                                                    loadUninstalledApps();
                                                }, delay);
                                            } else {
                                                mainHandler.postDelayed(rewardRunnable, delay);
                                            }
                                        } catch (Exception e) {
                                        }
                                    } else {
                                        // In the background the list is left untouched and the
                                        // same check is retried after the delay.
                                        mainHandler.postDelayed(rewardRunnable, delay);
                                    }
                                };
                            }
                            mainHandler.postDelayed(rewardRunnable, delay);
                        }
                    }
                    // With no app left to report, the next fetch is scheduled here; if earlier
                    // items are still pending, the runnable's own chain handles the refetch
                    // instead.
                    if (pending == null || pending.isEmpty()) {
                        mainHandler.postDelayed(() -> {
                            loadUninstalledApps();
                        }, delay);
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onErrorResponse(String message) {
            }
        });
    }

    /**
     * Hook for subclasses; when true, onResult sets the app key on the AdSdk logger.
     */
    public boolean shouldInitSdk() {
        return false;
    }

    private void initSdk() {
        // Runs 200 ms after onResult, posted on the main handler.
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    public void initAppMonitor() {
        // Registers this activity as the splash listener before starting the splash, so onShow and
        // onResult reach it.
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplashDefault(this);
    }

    @Override
    public void onShow(String label, String userLabel, String userGroup) {
        // Tells onResult that showMainLayout already ran for this splash, so the layout is
        // not built twice.
        pendingSplash = true;
        // Sends the member flag from the splash's user labels only when the remote user label is
        // "splash".
        if ("splash".equals(ConfigManager.getUserLabel())) {
            setMemberFlag(userLabel, userGroup);
        }
        showMainLayout();
    }

    public void showMainLayout() {
        // The pager is rebuilt on each call, so any ModulePagerView from an earlier call is
        // dropped first inside initPager.
        initPager();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared only after the container has been laid out
        // with its new content.
        contentContainer.post(this::clearWindowBackground);
        // shouldRegisterUser defaults to true, so the view model gets this activity unless a
        // subclass turns it off.
        if (shouldRegisterUser()) {
            UserCenterViewModel.getInstance().releaseActivity(this);
        }
        AppUpdater.getInstance().checkUpdate(this, false);
    }

    public boolean shouldRegisterUser() {
        return true;
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void initPager() {
        pager = new ModulePagerView(this);
        // Drops a pager left by an earlier call before adding the new one, which fills the whole
        // container.
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (contentContainer.getChildAt(i) instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pager.setLayoutParams(params);
        contentContainer.addView(pager);
        // Adds a new login callback wrapping this activity on every call.
        LoginManager.getInstance().addCallback(new CombinedDataWrapper(MainActivity.this));
    }

    @Override
    public void onBackPressed() {
        // Two presses within 1000 ms send the task to the background instead of finishing it.
        // Example: presses at t and t+800 ms move it back; at t and t+1500 ms the second press
        // only shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    private long lastBackPressTime;

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the not-installed reports from running against a destroyed activity; the awaken
        // task was already removed in onPause.
        if (rewardRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(rewardRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onResult(int position) {
        // Builds the layout here only when onShow did not already do so for this splash, then
        // clears the flag for the next splash.
        if (!pendingSplash) {
            showMainLayout();
        }
        pendingSplash = false;

        pageLoaded = true;
        if (pager != null) {
            // The home counts as shown only when the pager has pages; otherwise setAgreed can mark
            // it later.
            if (pager.getPageSize() > 0) {
                markHomeShown();
            }
            pager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldLoadUninstalled()) {
            loadUninstalledApps();
        }
        mainHandler.postDelayed(this::initSdk, 200);
        if (shouldInitSdk()) {
            AdSdk.getLogger().setAppKey(getApplicationContext(), "YOUR_APP_KEY");
        }

        // isSecureMode defaults to true; the screen check reports through setSecureWindow, which
        // onWindowAttributesChanged reads.
        if (isSecureMode()) {
            ScreenStatusChecker.requestScreenOn(getWindow().getAttributes(), this::setSecureWindow);
        }
    }

    /**
     * Hook for subclasses; when true, onResult runs the screen check and onWindowAttributesChanged
     * may add FLAG_SECURE.
     */
    public boolean isSecureMode() {
        return true;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Keeps FLAG_SECURE set while secure mode applies and the window was reported as not secure
        if (isSecureMode() && !secureWindow) {
            int flags = params.flags;
            if ((flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags = flags | WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    public void markHomeShown() {
        // Runs its body at most once per activity, and only after onResult, so the preference
        // write and the statistics event happen once.
        if (pageLoaded && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        }
    }

    /**
     * Public shortcut that turns the awaken timer on and starts it right away.
     */
    public void enableTimer() {
        setTimerEnabled(true);
    }

    /**
     * Counts tab clicks since the last limit callback; only handleTabClick changes it.
     */
    private int tabClickCount = 0;
    /**
     * Last value reported by the screen check through setSecureWindow.
     */
    private boolean secureWindow = true;

    private void setSecureWindow(boolean secure) {
        this.secureWindow = secure;
    }

    public void onTabSelected(int position) {
        hideKeyboardAndOpenTab(position);
    }

    public void hideKeyboardAndOpenTab(int position) {
        KeyboardUtils.hideSoftInput(this);
        // The click is counted only when CleanManager is enabled, with the interval taken from the
        // fetched config.
        if (CleanManager.getInstance().isEnabled()) {
            ConfigManager.fetchConfig(this::handleTabClick);
        }
    }

    private void handleTabClick(SdkConfig2 config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            // An interval of 0 or less turns the limit off. Example: interval 3 calls
            // onTabClickLimit on every third click and resets the count to 0.
            if (interval > 0 && (++tabClickCount) >= interval) {
                tabClickCount = 0;
                onTabClickLimit();
            }
        }
    }

    /**
     * Returns true when it either switches to the module's tab or opens a web page. A module that
     * is already the current tab, or absent from the pager, falls through to the web mapping.
     */
    public boolean openSpecialPage(String module) {
        if (pager != null) {
            int index = pager.getModulePosition(module);
            if (index >= 0 && index < pager.getPageSize() && index != pager.getCurPageIndex()) {
                pager.setCurPage(index);
                return true;
            }
        }
        BrowserBuilder builder = new BrowserBuilder();
        if ("qfq_web_idiom".equals(module)) {
            builder.setTitle("猜成语")
                    .setUrl(ServerConfig.getH5BaseUrl() + "game/idiom")
                    .setToolbarColor("#4e01d3")
                    .setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(module)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ServerConfig.getH5BaseUrl() + "game/scratchcard")
                    .setToolbarColor("#f76a1a")
                    .setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(module)) {
            builder.setUrl(ServerConfig.getH5BaseUrl() + "game/turntable")
                    .setToolbarColor("#ffffff")
                    .setHasRefresh(false);
        }
        // Opens the page only when one of the three known modules gave the builder a non-empty
        // URL; otherwise returns false.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            PageRouter.openConfigPage(this, builder);
            return true;
        }
        return false;
    }

    /**
     * Looks the tab up by URL using the first argument and returns true only when a matching page
     * was selected; a missing or empty pager gives false.
     */
    public boolean selectTabByName(String userName, String withDrawbarName) {
        if (pager != null && pager.getPageSize() != 0) {
            int index = pager.findPageByUrl(userName);
            if (index != -1) {
                pager.setCurPage(index);
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Sends "type" 1 with a "first|second" value. Example: "vip" and null give "vip|". Does
     * nothing unless shouldSetMemberFlag is true, which it is not by default.
     */
    public void setMemberFlag(String userName, String withDrawbarName) {
        if (TextUtils.isEmpty(userName) || !shouldSetMemberFlag()) {
            return;
        }
        RequestBuilder.getRequest(ServerConfig.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s",
                        TextUtils.isEmpty(userName) ? "" : userName,
                        TextUtils.isEmpty(withDrawbarName) ? "" : withDrawbarName))
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Hook for subclasses; when false, setMemberFlag sends nothing.
     */
    public boolean shouldSetMemberFlag() {
        return false;
    }

    /**
     * Returns null before showMainLayout has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (pager != null) {
            return pager.getModule(pager.getCurPageIndex());
        }
        return null;
    }

    /**
     * Requires the pager to exist, so it must be called only after showMainLayout; false does
     * nothing.
     */
    public void setAgreed(boolean agreed) {
        onAccountReady(agreed);
    }

    /**
     * Read by onResume before restarting the timer, so a disabled timer stays off across pauses.
     */
    private boolean timerEnabled = true;

    /**
     * Enabling starts the timer at once, even before the home is shown; disabling removes any
     * queued run.
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            startAwakenTimer();
        } else {
            cancelAwakenTimer();
        }
    }

    private void onAccountReady(boolean agreed) {
        if (agreed) {
            UserCenterViewModel.getInstance().buildMenu(this);
            pager.init(this);
            markHomeShown();
        }
    }

    /**
     * Hook for subclasses, called by handleTabClick each time the click count reaches the
     * configured interval.
     */
    public void onTabClickLimit() {
    }

    private void unregisterExitReceiver() {
        // Null when onCreate finished early, so the receiver is unregistered only if it was
        // registered.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
    }

    private void registerExitReceiver() {
        // Any broadcast with the exit action closes this activity through FinishBroadcast.
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishBroadcast = new FinishBroadcast(this);
        ReceiverCompat.registerReceiver(this, finishBroadcast, filter, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only an OK result with data from the page the awaken task opened.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
            // A "reject" extra ends the flow after only setting the loading value.
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().loading.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The reward video waits 2000 ms, so the VideoRewardActivity and check-in feed started
            // below appear first.
            mainHandler.postDelayed(() -> showRewardVideo(count, unit), 2000);
            Intent videoRewardIntent = new Intent(this, VideoRewardActivity.class);
            videoRewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as decimal separator. Example: count 0.5 and unit "coins"
            // give "+0.5coins".
            videoRewardIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(videoRewardIntent);
            CheckInActivity.showCheckInFeed(this);
        }
    }

    private void showRewardVideo(float count, String unit) {
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getUserLiveData().getValue();
        // When the check-in config says newcomers skip the video, the reward is granted directly.
        if (checkinConfig != null && checkinConfig.isNoVideo4NewCommer()) {
            grantNewcomerReward(count, unit);
        } else {
            // Full-screen mode picks the "np_fullscreen" slot and a closeable ad; otherwise, and
            // when no config is loaded, the "np_reward" slot is used.
            boolean closeable = checkinConfig != null && checkinConfig.isShowFullScreenVideo();
            ImageUtils request = new ImageUtils()
                    .setSlotId(closeable ? "np_fullscreen" : "np_reward")
                    .setCloseable(closeable)
                    .setAutoPlay(false);
            RewardVideoHelper.showRewardAd(this, request, new FeatureConfigManager() {

                // Filled by onCacheReady; if the ad reports back before that, setMemberFlag gets
                // null and sends an empty second part.
                private String feedCode;

                @Override
                public void onResponse(boolean success, String memberCopy) {
                    // A successful ad grants the reward; otherwise only the loading value is set.
                    if (success) {
                        grantNewcomerReward(count, unit);
                    } else {
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }
                    if ("npVideo".equals(ConfigManager.getUserLabel())) {
                        setMemberFlag(memberCopy, feedCode);
                    }
                }

                @Override
                public void onCacheReady(String feedCode) {
                    this.feedCode = feedCode;
                    AdCacheUtil.loadFeed(MainActivity.this, "np_award_feed");
                }
            });
        }
    }

    /**
     * Calls the server to grant the newcomer reward, records a statistics event and opens the
     * reward dialog with the amount shown one decimal long.
     */
    public void grantNewcomerReward(float count, String unit) {
        RequestBuilder.newGetRequest()
                .setBaseUrl(ServerConfig.getApiBaseUrl())
                .setPath("Home/DoFirst")
                .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);
                        int coin;
                        try {
                            // A response without "coin" is recorded in the event with 0 coins.
                            coin = model.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            coin = 0;
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(MainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        ParamBuilder dialogParams = new ParamBuilder()
                                .setTitle("新人奖励")
                                .setFeedCode("np_award_feed")
                                .setType(3)
                                .setCoinText(String.format(Locale.ENGLISH, "%.1f", count))
                                .setSource(unit)
                                .setCloseable(true);
                        RewardDialogActivity.startWithFrom(MainActivity.this, dialogParams, "newcomer_rewarad_success", v -> {
                            UserCenterViewModel.getInstance().loading.setValue(true);
                        });
                        // Stored through MMKV after the dialog is started, with the key set to
                        // false.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        UserCenterViewModel.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // Runs on success and on error; the zero start time makes the next
                        // startAwakenTimer call fire at once.
                        awakenStartTs = 0;
                    }
                });
    }

    /**
     * Closes the host activity when the exit action is broadcast; it is registered in setupLayout
     * and unregistered in onDestroy.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * A weak reference, so the registered receiver does not keep a destroyed activity alive.
         */
        private final WeakReference<Activity> activityRef;

        public static final String EXIT_ACTION = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // A transition of 0, 0 closes the activity without an animation.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }
}
