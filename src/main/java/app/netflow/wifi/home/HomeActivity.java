package app.netflow.wifi.home;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.service.NetworkFloatingService;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import com.netflow.newwifinetbao.R;

import wifi.core.app.main.MainActivityBase;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

import com.ads.core.helper.AdHelper;
import app.sdk.core.http.RequestBuilder;
import com.app.core.ui.SplashManager;

import app.client.core.widget.RedPacketRainView;
import calmedor.vyhu3.hprbifbbgk9.reward.RedPacketInfo;
import app.netflow.wifi.service.NetworkMonitorService;
import app.netflow.client.ui.usersetting.NetflowUserSettingActivity;
import app.feature.netflow.ui.web.WebActivity;
import app.netflow.wifi.unlock.UnlockState;

import app.ads.NativeAdManager;
import app.sdk.checkin.manager.CheckInManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.netflow.AppPackageUtils;

import ad.callback.AdPresenter;
import ad.callback.AdSdk;

import app.util2.LoadTask;
import app.util2.SettingsNavigator;
import app.util2.ToastUtil;

import app.util3.AdCacheUtil;
import app.util3.CalendarHelper;
import app.util3.PageRouter;
import app.util3.ToastUtils2;

import app.ads.nativebind.ParamBuilder;

import app.usercenter.ServerConfig;

import events.CalendarEvent;
import events.KsVideoListener;
import util.constants.MessageEvent;

import app.ui2.PermissionDialog;

import app.usage.NetflowUtils;
import app.usage.TimeTracker;

import ad.event.AdUtil;
import ad.event.CleanManager;

import bridge.ActivityHelper;
import ads.bridge.AdEventDispatcher;

import bus.AdRequestEvent;
import permission.PermissionChangeEvent;

import app.wifi.dialog.WifiAutoConnectDialog;
import app.wifi.dialog.WifiRiskDialog;

import api.ApiService;
import api.JsonUtils;

import callback.ResultCallback;

import result.ApiResult;

import signin.SignInEvent;

import app.loader.ExpirationCache;

import state.StateHolder;

import network.NetworkListenerHandler;

import tab.PageState;

import sync.NetflowSync;

import browser.BrowserBuilder;

import app.config5.BuildConfig;


import configclient.RemoteConfigClient;

import signin.SignTipClickEvent;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * activityRef, mainHandler, pager, paused and mainPageShown, together with the queue methods
 * enqueueTask and scheduleNext, come from MainActivityBase; this class only reads or calls them.
 */
public class HomeActivity extends MainActivityBase {

    /**
     * Cancelled (mayInterruptIfRunning true) and nulled in onDestroy inside a try, so an exception
     * while cancelling still lets the rest of teardown run.
     */
    private LoadTask loadTask;

    /**
     * Built lazily by the boost interaction ad callbacks on the first dismiss or error and reused
     * afterwards, so at most one auto-connect dialog exists per activity instance.
     */
    private WifiAutoConnectDialog dialog;

    /**
     * Overlay-permission snapshot taken in onPostSplash; onForegroundResume compares it with the
     * live value to spot a change made in system settings while the app was away.
     */
    private boolean canDrawOverlays;

    /**
     * Assigned only on the bound path of bindFloatingService; onDestroy unbinds only when it is
     * non-null, so the local-tick path never calls unbindService.
     */
    public ServiceConnection serviceConnection;

    public static String getServiceName() {
        return NetworkFloatingService.defaultTag;
    }

    /**
     * Binder received in onServiceConnected; it is null until the bind completes, which is why the
     * event handler and the speed bridge check it before pushing text.
     */
    public NetworkFloatingService.LocalBinder floatingService;

    /**
     * Lets handleTabAd delay the first tab-1 splash on the web netflow page by 3 s; it is cleared
     * after any tab-ad pass for that page, so later splashes there start at once.
     */
    private boolean splashEnabled = true;



    /**
     * Local class name of the most recently resumed activity, written by the lifecycle callback
     * from onResult and read when another activity is destroyed.
     */
    private String currentActivityName;
    private final int pageSize = 16 * 2;
    private final int retryLimit = pageSize / 2;
    /**
     * Set in onMainReady when the first pager module is the web netflow page; while it is true,
     * checkPermissionDialog does nothing and the optimize screen is not queued.
     */
    private boolean isWebMode = false;
    /**
     * One-shot guard, set as soon as ads are enabled and web mode is off, before the overlay check
     * runs, so the overlay prompt is considered at most once per activity instance even when
     * permission was already granted.
     */
    private boolean dialogShown = false;

    public HomeActivity() {
        trackEvent("omibxw", false);
        trackEvent("nvlwhwin", false);
    }

    /**
     * Returns a fixed value and ignores its arguments, so none of the calls to it across this
     * class changes state or control flow.
     */
    public static long trackEvent(String v, boolean a) {
        return -3458110509968912076L;
    }

    /**
     * All ten get...ActivityRef helpers return the same base-class activityRef so inner classes
     * can reach it; get() returns null once the activity has been collected.
     */
    public static WeakReference getActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getBoostActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getDialogActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getRiskActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getCouponActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getInteractionActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getBoostDialogActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getSignInActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getNetflowActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    public static WeakReference getWelfareActivityRef(HomeActivity activity) {
        return activity.activityRef;
    }

    /**
     * Stores the dialog on the given activity and returns it, so a caller can assign it and use it
     * in one expression.
     */
    public static WifiAutoConnectDialog setDialog(HomeActivity activity, WifiAutoConnectDialog dialog) {
        activity.dialog = dialog;
        return dialog;
    }

    public static WifiAutoConnectDialog getDialog(HomeActivity activity) {
        return activity.dialog;
    }

    /**
     * Delegates to the base-class buildParams; the sign-in claim below passes null as the JSON
     * object.
     */
    public static HashMap buildParams(HomeActivity activity, JSONObject object) {
        return activity.buildParams(object);
    }

    /**
     * The paused check runs at call time, not when a delayed call was scheduled, so a splash
     * posted earlier is dropped if the screen is paused by then.
     */
    private void showSplashAd(final String cp) {
        if (!paused) {
            trackEvent("jdqi", false);
            SplashManager.startSplash(activityRef.get(), cp);//open ad
        }
    }

    /**
     * Type 2 runs the sign-in reward flow and type 1 loads a reward ad for the notification name;
     * any other type does nothing. isFromSplash only affects the already-claimed toast.
     */
    private void showWelfareByType(int type, boolean isFromSplash) {
        switch (type) {
            case 2:
                // 签到
                RequestBuilder.postRequest(ServerConfig.getApiBaseUrl(), "GetNewUserSignIn").execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject coinObj) {
                        if (coinObj != null) {
                            isValid(1711002443, -1833555308);
                            // optInt gives 0 for a missing coin field, which counts as nothing to
                            // claim, so neither the rain nor the dialog appears.
                            final int coin = coinObj.optInt("coin");
                            boolean is = coinObj.optBoolean("tomorrow");
                            // The sticky SignInEvent is posted only when tomorrow is true and the
                            // package name matches the fixed value; being sticky, it also reaches
                            // subscribers that register later. The coin <= 0 toast also needs
                            // isFromSplash.
                            if (is && "vip.qufenqian.luckywalk".equals(getPackageName())) {
                                EventBus.getDefault().postSticky(new SignInEvent());
                                if (coin <= 0 && isFromSplash) {
                                    isValid(982586645, 1394818119);
                                    ToastUtil.show(getApplicationContext(), "今天已领，明天还有大红包等你哦");
                                }
                            }
                            if (coin > 0) {
                                // The rain view is built on the application context and laid over
                                // the whole content area; its stop listener hides it and detaches
                                // it from its parent, so repeated sign-ins leave no leftover
                                // views.
                                final RedPacketRainView redPacketRainView = new RedPacketRainView(getApplicationContext());
                                isValid(1063243223, -952146277);
                                redPacketRainView.setOnRedPacketRainStopListener(() -> {
                                    redPacketRainView.setVisibility(View.GONE);
                                    trackSession(-5847445579860844355L, true);
                                    ((ViewGroup) redPacketRainView.getParent()).removeView(redPacketRainView);
                                });
                                trackSession(8605927502450077205L, false);
                                addContentView(redPacketRainView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                                redPacketRainView.start();

                                //签到翻倍动画
                                mainHandler.postDelayed(() -> {
                                    // Runs 1000 ms after the rain starts, so the doubling dialog
                                    // appears while the animation is still on screen.
                                    showLoginRewardDialog();
                                }, 1000);
                            }
                        }
                    }

                    // The dialog is hosted by the activity behind activityRef. Its positive button
                    // plays the login_reward reward video, and onLoginResult then claims the
                    // reward from the server.
                    private void showLoginRewardDialog() {
                        //显示翻倍按钮
                        final PermissionDialog dialog = new PermissionDialog((Activity) getSignInActivityRef(HomeActivity.this).get(), R.layout.dialog_login_reward, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                        trackSession(-7247600307832210252L, true);
                        ImageView animIv = dialog.findViewById(R.id.animIv);
                        // The cast needs the animIv drawable in dialog_login_reward to be an
                        // AnimationDrawable; any other drawable type throws ClassCastException
                        // here.
                        final AnimationDrawable animationDrawable = (AnimationDrawable) animIv.getDrawable();
                        animationDrawable.start();
                        dialog.setListener(new PermissionDialog.DialogListener() {
                            @Override
                            public void onNegative() {

                            }

                            @Override
                            public void onPositive() {
                                AdHelper.loadRewardVideoByCode((Activity) getActivityRef(HomeActivity.this).get(), "login_reward", (complete, errorMsg) -> onLoginResult(complete, errorMsg));
                                computeWeight(true, 1772135216166519927L, 0.19566512F, 3529617106505452895L);
                            }

                            public static int toggleLoading(boolean a) {
                                return -103215432;
                            }

                            public static double computeWeight(boolean a, long b, float c, long d) {
                                return 0.6386965755860954;
                            }

                            public static double computeDelay() {
                                return 0.36260012366492;
                            }

                            // Only complete == true calls the signIn API. A status of 0 with a
                            // model shows a pop window carrying model.coin, any other result
                            // toasts the server message, and a null result or a failure toasts a
                            // fixed failure text. toggleLoading(true) runs after the branch on
                            // every path.
                            private void onLoginResult(boolean complete, String errorMsg) {
                                if (complete) {
                                    toggleLoading(false);
                                    ApiService.getInstance().getApi().signIn(buildParams(HomeActivity.this, null)).enqueue(new ResultCallback<ApiResult<RedPacketInfo>>() {
                                        @Override
                                        public void onResponse(ApiResult<RedPacketInfo> result) {
                                            if (result != null) {
                                                markDone(true, -5044514673846480163L);
                                                // Both checks are needed: a status of 0 with a null
                                                // model would fail on result.model.coin.
                                                if (result.status == 0 && result.model != null) {
                                                    AdHelper.loadPopWindowWithCallback((Activity) getDialogActivityRef(HomeActivity.this).get(), getNotificationName(), new ParamBuilder().withCoin(result.model.coin), null);
                                                } else {
                                                    ToastUtil.show(getApplicationContext(), result.message);
                                                }
                                            } else {
                                                markDone(true, 1632629315388528862L);
                                                ToastUtil.show(getApplicationContext(), "签到失败");
                                            }
                                        }

                                        @Override
                                        public void onFailure(String errorMsg) {
                                            ToastUtils2.showShortToast(getApplicationContext(), "签到失败");
                                            markDone(true, 1200553304796603709L);
                                        }

                                        public static void markDone(boolean a, long b) {
                                        }
                                    });
                                }
                                toggleLoading(true);
                            }
                        });
                        dialog.show();
                        trackSession(395145392108366391L, false);
                    }

                    public static boolean isValid(int a, int b) {
                        return true;
                    }

                    public static float calcOffset(float a, int b, boolean c) {
                        return 0.154903F;
                    }

                    public static double trackSession(long a, boolean b) {
                        return 0.4053457864064671;
                    }
                });
                break;
            // Loads the ServerConfig reward placement under the notification name; no sign-in
            // request is made for this type.
            case 1:
                ActivityHelper.getInstance().loadAd(activityRef.get(), getNotificationName(), ServerConfig.getRewardPlacement());
                trackEvent("dcushbuxn", false);
                break;
        }
    }

    /**
     * Posts to the new-member-welfare endpoint and opens a coupon screen when awardvalue is
     * positive. onFinish calls scheduleNext whatever isSuccess is, so the slot queued by
     * scheduleWelfare is released on success and on failure alike.
     */
    private void loadNewMemberWelfare() {
        RequestBuilder.postRequest(JsonUtils.getBaseUrl(), "liu-liang/new-member-welfare").execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                if (jsonObject != null) {
                    calcRatio();
                    // optDouble yields NaN for a missing field, and NaN > 0 is false, so a
                    // response without awardvalue opens nothing.
                    float awardvalue = (float) jsonObject.optDouble("awardvalue");
                    String flag = jsonObject.optString("flag");
                    if (awardvalue > 0) {
                        calcScore(false, 0.680777261637966, 0.31733823F);
                        Intent intent;
                        // A flag of "a" picks the phone-bill coupon screen; any other value,
                        // including a missing flag, picks the netflow coupon screen.
                        if ("a".equals(flag)) {//话费
                            intent = new Intent((Context) getCouponActivityRef(HomeActivity.this).get(), WelfareCoupon4PhoneBillActivity.class);
                        } else {//流量
                            intent = new Intent((Context) getWelfareActivityRef(HomeActivity.this).get(), WelfareCoupon4NetflowActivity.class);
                        }
                        // The value is stored as a float extra; for example, 5 from the JSON
                        // arrives as 5.0f under coupon_number.
                        intent.putExtra("coupon_number", awardvalue);
                        startActivity(intent);
                    }
                }
                calcRatio();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                calcWeight(true);
                // Without this call on the failure path, a failed request would hold the queue and
                // later tasks would never start.
                scheduleNext();
            }

            public static float calcRatio() {
                return 0.31496447F;
            }

            public static double calcScore(boolean a, double b, float c) {
                return 0.41135433426888834;
            }

            public static long calcDelay(long a, double b) {
                return -5624624124951774563L;
            }

            public static float calcWeight(boolean a) {
                return 0.31367093F;
            }
        });
    }

    /**
     * 开始悬浮窗TASK
     */
    private void bindFloatingService() {
        // On the enabled path, the service is started and then bound, and it gets a bridge
        // callback for speed text; the else branch only keeps TimeTracker ticking locally.
        if (CleanManager.getInstance().isEnabled()) {
            trackEvent("xbeerede", false);
            final Intent intent = new Intent(activityRef.get(), NetworkFloatingService.class);
            NetworkFloatingService.start(getApplicationContext());
            trackEvent("len", false);
            serviceConnection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                    // The cast needs the service's onBind to return a
                    // NetworkFloatingService.LocalBinder.
                    floatingService = (NetworkFloatingService.LocalBinder) iBinder;
                    trackConnect("rpy", false, -1832854159);
                    // Hands the service this connection and a bridge. When the bridge is invoked,
                    // it reads a TimeTracker tick, formats it with formatFileSize plus "/s", and
                    // pushes it back through the binder.
                    floatingService.getService().setConnection(serviceConnection);
                    floatingService.getService().setBridge(() -> updateSpeedText());
                    recordDelay(-1294798585, -5682374309276041862L);
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {

                }

                private void updateSpeedText() {
                    long speed = TimeTracker.getInstance().tick();
                    recordDelay(-822360061, -1724714148304094475L);
                    if (floatingService != null) {
                        floatingService.updateFlowText(AppPackageUtils.formatFileSize(speed) + "/s");
                    }
                }

                public static long trackConnect(String a, boolean b, int c) {
                    return 4461905574688525725L;
                }

                public static double recordDelay(int a, long b) {
                    return 0.3764362062227965;
                }

                public static long computeCode(double b, int c, boolean d) {
                    return 7552500895956479641L;
                }

                public static double computeRatio(int n, double w) {
                    return 0.8265134605629502;
                }
            };
            // BIND_AUTO_CREATE creates the service if it is not running; onDestroy unbinds through
            // this same serviceConnection.
            bindService(intent, serviceConnection, BIND_AUTO_CREATE);
            trackEvent("denmqbpelu", true);
        } else {
            // 未开启悬浮窗时每秒本地tick一次
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Rescheduling stops once the activity is finishing or destroyed, which ends
                    // the loop without a removeCallbacks call in onDestroy.
                    if (!isFinishing() && !isDestroyed()) {
                        getLabel();
                        TimeTracker.getInstance().tick();
                        // The first run comes 800 ms after posting and each later one 1000 ms
                        // after the previous, so ticks land at about 0.8 s, 1.8 s, 2.8 s and so
                        // on.
                        mainHandler.postDelayed(this, 1000);
                    }
                }

                public static String getLabel() {
                    return "jge";
                }

                public static float computeFactor(double a) {
                    return 0.27968514F;
                }

                public static String buildName(int c) {
                    return "ldnxqea";
                }

                public static String buildTag(String p, boolean f) {
                    return "maqdpvjsh";
                }
            }, 800);
        }
        trackEvent("bbivaes", true);
    }

    /**
     * 打开WiFi优化页
     */
    private void openWifiOptimize() {
        // scheduleNext is called right after launching, not when the optimize screen closes, so
        // the next queued task starts while that screen is up; its closing is handled by the
        // destroy callback added in onResult.
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        scheduleNext();
        trackEvent("ret", true);
    }
    private void openWifiSafe() {
        // Shows the risk dialog and releases the queue at once, in the same way as
        // openWifiOptimize.
        new WifiRiskDialog(activityRef.get()).show();
        scheduleNext();
        trackEvent("hsql", false);
    }

    public static String getActivityName(HomeActivity activity) {
        return activity.currentActivityName;
    }

    public static String setActivityName(HomeActivity activity, String name) {
        activity.currentActivityName = name;
        return name;
    }

    /**
     * Forwards the event text to the floating window; text is dropped while the service is
     * unbound, including on the local-tick path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (floatingService != null) {
            floatingService.updateFlowText(event.getText());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final SignTipClickEvent event) {
        showWelfareByType(2, true);
        trackEvent("vboupdfqj", true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdRequestEvent event) {
        if (event != null) {
            trackEvent("vxigufg", true);
            if (event.enabled) {
                AdHelper.loadFullScreenVideoByCode(this, event.placement, (complete, errorMsg) -> {
                });
            }
        }
        trackEvent("hhfxqe", false);
    }

    /**
     * 接收日历事件插入
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CalendarEvent event) {
        // A missing permission leads to a request with code 16, and onRequestPermissionsResult
        // calls scheduleCalendarReminders again for that code once hasCalendarPermission passes.
        if (event != null) {
            trackEvent("lyku", true);
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                //插入日历
                scheduleCalendarReminders();
            } else {
                //请求日历权限
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 16);
            }
        }
        trackEvent("hwbxqbfxd", false);
    }

    /**
     * 插入日历
     */
    private void scheduleCalendarReminders() {
        // Once this flag is stored (it is written inside the loop below), later calls return here
        // without adding any events.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            trackEvent("vggtbv", false);
            return;
        }
        // Worked example: called at 14:00, today's 11:30 has passed, so the base moves to tomorrow
        // 11:30, and 12 random minutes then give 11:42. The past check uses the plain 11:30,
        // before random minutes are added.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        //时间过期顺延至明天。
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            trackEvent("cvq", true);
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        Random random = new Random();
        // nextInt(30) + 1 yields 1 to 30, so morning events start between 11:31 and 12:00.
        calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
        String appName = getResources().getString(R.string.app_name);
        trackEvent("nxfrdjws", false);
        // The loop covers seven days. Each pass adds up to two one-hour events (3600000 ms) and
        // then moves the calendar forward one day, back to 11:30 plus its own random minutes.
        for (int i = 0; i < 7; i++) {
            //大于插入事件，不插入
            if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {
                CalendarHelper.addEvent(getApplicationContext(), QfqStringUtil.format("【%s】当前时段免费WiFi连接有空闲！", appName),
                        String.format("【%s】打开APP即可连接！", appName), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3600000, appName);
                trackEvent("ypcbfbmxfu", true);
                // Setting hour and minute to 20:30 discards the morning's random minutes, and
                // fresh ones follow, so evening events start between 20:31 and 21:00 on the same
                // day, each lasting 3600000 ms.
                calendar.set(Calendar.HOUR_OF_DAY, 20);
                calendar.set(Calendar.MINUTE, 30);
                calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
                CalendarHelper.addEvent(getApplicationContext(), QfqStringUtil.format("【%s】检测到有免费WiFi可连接！", appName),
                        String.format("【%s】打开APP即可连接！", appName), calendar.getTimeInMillis(), calendar.getTimeInMillis() + 3600000, appName);
            }
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 11);
            calendar.set(Calendar.MINUTE, 30);
            calendar.add(Calendar.MINUTE, random.nextInt(30) + 1);
            // The flag write below runs on every pass. Seven passes add at most 14 events, and any
            // later call is stopped by the check at the top.
            trackEvent("ebgsvsecoj", false);
            //标记已经插入
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        QfqFunctionUtil.throttle("onActivityResult", () -> {
            handleActivityResult(requestCode);
        }, 500);
        trackEvent("oxpauo", false);
    }

    /**
     * Only code 20014 is acted on. The usage-access state is re-read; KsVideoListener is posted
     * only when access is granted, while PermissionChangeEvent for packageUsageInfo is posted
     * either way, so listeners also learn of a denial.
     */
    private void handleActivityResult(int requestCode) {
        if (requestCode == 20014) {
            trackEvent("xrsmntrj", false);
            boolean hasUsageAccess = NetflowUtils.hasUsageAccess(getApplicationContext());
            if (hasUsageAccess) {
                EventBus.getDefault().post(new KsVideoListener());
            }
            EventBus.getDefault().post(new PermissionChangeEvent("packageUsageInfo",
                    hasUsageAccess));
        }
        trackEvent("jksi", true);
    }

    /**
     * Teardown order: cancel the load task, remove observers owned by this activity, unbind the
     * floating service if it was bound, unregister from EventBus (registered in setupLayout), then
     * call super.
     */
    @Override
    public void onDestroy() {
        try {
            AsyncTask task = loadTask;
            if (task != null) {
                // cancel(true) may interrupt a doInBackground that is already running.
                task.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            trackEvent("wvgio", false);
        }
        StateHolder.getInstance().stateData.removeObservers(this);
        if (serviceConnection != null) {
            unbindService(serviceConnection);
        }
        EventBus.getDefault().unregister(this);
        trackEvent("icvn", false);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent("bfyanxjqua", true);
        // The permission is re-checked instead of reading grantResults, so the reminders go ahead
        // only when hasCalendarPermission accepts the current state of both calendar permissions.
        if (requestCode == 16) {
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                scheduleCalendarReminders();
            }
        } else if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    trackEvent("wmtm", false);
                    NetworkListenerHandler.getInstance().setLocationGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                    LocationPermissionTipView.removeTip(activityRef.get());
                }
            }
            trackEvent("cdpeo", false);
        }
        trackEvent("ooirs", false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Everything below waits until the base class reports the main page shown, so a resume
        // before that does nothing beyond super.
        if (mainPageShown) {
            NetworkListenerHandler.getInstance().setLocationGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
            trackEvent("sxtj", false);
            // pendingAdCode is cleared before the splash starts, so the unlock splash runs once
            // and the next resume skips this block.
            if (!TextUtils.isEmpty(UnlockState.pendingAdCode)) {
                String adCode = UnlockState.pendingAdCode;
                UnlockState.pendingAdCode = "";
                AdUtil.reportEvent("unlock_open_app", "open_success");
                SplashManager.startSplash(activityRef.get(), adCode);
            }
            trackEvent("ugluno", true);
            if (PageState.checkNetflow(pager, "netflow")) {
                NetflowSync.getInstance().start(getApplicationContext());
            }
            // Called on every qualifying resume; the dialogShown guard inside keeps the prompt to
            // a single evaluation.
            checkPermissionDialog();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trackEvent("lfwdipqpa", true);
        // Clearing the bundle after super drops everything super saved, so a recreated activity
        // starts without restored fragments or view state.
        outState.clear();
    }

    public boolean isFlagDisabled() {
        return BuildConfig.FLAG_DISABLED;
    }

    @Override
    public Runnable createStartupTask() {
        return null;
    }

    @Override
    public boolean openSpecialPage(String pageId) {
        // The base class handles the page first, and only ids it leaves unhandled reach the
        // switch. Three ids return true after opening their screen; native_netflow_setting opens
        // its screen and then returns handed, which is false on that path, as it is for unknown
        // ids.
        boolean handed = super.openSpecialPage(pageId);
        if (!handed) {
            trackEvent("amqpgpwv", false);
            switch (pageId) {
                case "qfq_web_walk":
                    PageRouter.openConfigPage(activityRef.get(), new BrowserBuilder().setUrl(ServerConfig.getWebBaseUrl() + "home/bbyq")
                            .setToolbarColor("#f76a1a").setPageId("qfq_web_walk").setActivityClass(WebActivity.class).setShowTitle(false));
                    trackEvent("qtdgaba", true);
                    return true;
                case "native_wifi_free":
                    trackEvent("ebllkxd", true);
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    return true;
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    trackEvent("ycheoxvtl", false);
                    return true;
                case "native_netflow_setting":
                    final Intent intentSetting = new Intent(activityRef.get(), NetflowUserSettingActivity.class);
                    startActivity(intentSetting);
                    break;
            }
        }
        trackEvent("ihmtkt", true);
        return handed;
    }

    /**
     * The overlay-permission dialog appears only when ads are enabled, web mode is off and
     * overlays are not yet allowed. Its positive button opens overlay settings, and
     * onForegroundResume picks up any change when the user returns.
     */
    private void checkPermissionDialog() {
        if (!dialogShown) {
            if (AdSdk.getAdManager().isEnabled() && !isWebMode) {
                trackEvent("icjwepl", true);
                dialogShown = true;
                if (!PermissionManager.canDrawOverlays(getApplicationContext())) {
                    final PermissionDialog dialog = new PermissionDialog(activityRef.get(), R.layout.dialog_netflow, pub.core.netflow.R.style.QfqDialogTranslucentTheme);
                    trackEvent("ackigu", true);
                    dialog.setListener(new PermissionDialog.DialogListener() {
                        @Override
                        public void onNegative() {

                        }

                        @Override
                        public void onPositive() {
                            SettingsNavigator.openOverlayPermissionSettings((Activity) getNetflowActivityRef(HomeActivity.this).get());
                            buildConfirmTag(true);
                        }

                        public static String buildConfirmTag(boolean a) {
                            return "mdb";
                        }

                        public static int getFlags(boolean l, boolean z, float n) {
                            return -96614763;
                        }

                        public static int getRequestCode(double i, float g) {
                            return 1191606060;
                        }

                        public static double getRatio() {
                            return 0.9520663954418003;
                        }
                    });
                    trackEvent("rjlcoym", false);
                    dialog.setCancelable(false);
                    dialog.show();
                }
            }
        }
        trackEvent("icibxvv", true);
    }

    /**
     * Queues the welfare request only when CleanManager is enabled; the request's onFinish
     * releases the queue again.
     */
    private void scheduleWelfare() {
        if (CleanManager.getInstance().isEnabled()) {
            trackEvent("exi", true);
            enqueueTask(() -> {
                loadNewMemberWelfare();
            });
        }
    }

    @Override
    public void onBackground2() {
        // Flags are set before super runs, 2 here and 1 in onForegroundResume, so anything reached
        // through super already sees the new state.
        PageState.flags = 2;
        trackEvent("jajahes", true);
        super.onBackground2();
        // The service is told the app is in the background only while the netflow page is current
        // and CleanManager is enabled.
        if (CleanManager.getInstance().isEnabled() && PageState.checkNetflow(pager, "netflow")) {
            NetworkFloatingService.updateState(false);
        }
        trackEvent("dgxbfj", true);
    }

    @Override
    public void onForegroundResume() {
        PageState.flags = 1;
        trackEvent("afjrqgq", true);
        super.onForegroundResume();
        if (PageState.checkNetflow(pager, "netflow")) {
            //悬浮窗权限变化后重新启动悬浮窗
            if (canDrawOverlays != PermissionManager.canDrawOverlays(getApplicationContext())) {
                trackEvent("tesech", false);
                // Because the value differs from the live one, flipping it is the same as storing
                // the live value. For example, a false snapshot with overlays now allowed becomes
                // true, the service restarts, and PermissionChangeEvent(canDrawOverlays, true) is
                // posted.
                canDrawOverlays = !canDrawOverlays;
                NetworkFloatingService.start(getApplicationContext());
                EventBus.getDefault().post(new PermissionChangeEvent("canDrawOverlays", canDrawOverlays));
            }
            trackEvent("lyemovodkd", true);
            if (CleanManager.getInstance().isEnabled()) {
                NetworkFloatingService.updateState(true);
            }
        }
        trackEvent("fpyysuoj", true);
        // Pending ad events are dispatched on every return to the foreground, whatever page is
        // current.
        AdEventDispatcher.getInstance().dispatchPending();
    }

    @Override
    public void showMainLayout() {
        super.showMainLayout();
        trackEvent("xmx", false);
        // Binding waits for the base class to show the main layout, so neither the floating
        // service nor the local tick starts before then.
        bindFloatingService();
    }

    @Override
    public void onResult(int page) {
        Log.e("iws", "onAdFinished");
        trackEvent("gthwhaxk", false);
        super.onResult(page);
        addActivityCallback(new lifecycle.JsonUtils() {
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Every resumed activity overwrites the name, including this one, which is what
                // lets back2HomePage detect a return to the main screen.
                setActivityName(HomeActivity.this, activity.getLocalClassName());
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // When a screen that was covering this one is destroyed, Android has already
                // resumed this activity, so the stored name is HomeActivity's. Closing either
                // optimize screen queues the boost ad, and closing the risk screen queues the
                // safety ad; both need CleanManager enabled and no login.
                if (CleanManager.getInstance().isEnabled() && !AdUtil.isLoggedIn()) {
                    resetState();
                    // getLocalClassName drops the package prefix only for classes inside the app's
                    // package, so these comparisons with Class.getName match only when the full
                    // name comes back.
                    boolean back2HomePage = HomeActivity.class.getName().equals(getActivityName(HomeActivity.this));
                    if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName()) || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && back2HomePage) {
                        buildEventName(-1974765165);
                        enqueueTask(() -> showBoostInteraction());
                    } else if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && back2HomePage) {
                        buildEventName(-986409214);
                        enqueueTask(() -> showSafeInteraction());
                    } else {
                        buildEventName(-986409214);
                    }
                }
                resetState();
            }

            public static void resetState() {
            }

            public static String buildEventName(int a) {
                return "fougxprp";
            }

            public static String buildLabel(long a, double b) {
                return "lljqefe";
            }

            public static long computeSeed(float f) {
                return 4658302157683532617L;
            }

            // The queue is released only on dismiss or error; show and click do nothing, so the
            // next task waits until the ad closes or fails.
            private void showSafeInteraction() {
                AdHelper.loadInteractionAd((Activity) getRiskActivityRef(HomeActivity.this).get(),
                        2, "wifi_safe_interaction", false, new AdPresenter.PresenterListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                scheduleNext();
                                logResult(false, 0.9883909866712424);
                            }

                            @Override
                            public void onError(int code, String message) {
                                scheduleNext();
                                logResult(false, 0.7031441506537713);
                            }

                            public static double logResult(boolean a, double b) {
                                return 0.15070109535311216;
                            }
                        });
            }

            // After the boost ad closes or fails, shows the shared auto-connect dialog and
            // releases the queue. When the activity is going away, both callbacks return before
            // showing the dialog or calling scheduleNext.
            private void showBoostInteraction() {
                AdHelper.loadInteractionAd((Activity) getInteractionActivityRef(HomeActivity.this).get(), 2, "wifi_boost_interaction", false, new AdPresenter.PresenterListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        if (isDestroyedOrFinishing()) {
                            return;
                        }
                        trackDismiss(0.85486406F, 1395881150, true, 0.5847712753156985);
                        if (getDialog(HomeActivity.this) == null) {
                            setDialog(HomeActivity.this, new WifiAutoConnectDialog(
                                    (Activity) getBoostDialogActivityRef(HomeActivity.this).get()));
                        }
                        getDialog(HomeActivity.this).show();
                        scheduleNext();
                        computeScore(0.7296132319512396, "cijpaaw", "ohslpvw", false);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (isDestroyedOrFinishing()) {
                            return;
                        }
                        logError(498208, 0.3198685F);
                        if (getDialog(HomeActivity.this) == null) {
                            setDialog(HomeActivity.this, new WifiAutoConnectDialog(
                                    (Activity) getBoostActivityRef(HomeActivity.this).get()));
                        }
                        getDialog(HomeActivity.this).show();
                        scheduleNext();
                    }

                    public static void logError(int a, float b) {
                    }

                    public static boolean isValidAd(String k, float g, int h, long d) {
                        return true;
                    }

                    public static long trackDismiss(float a, int b, boolean c, double d) {
                        return -4173842059930028110L;
                    }

                    public static void logEvent(String o, boolean a, float p, String g) {
                    }

                    public static double computeScore(double a, String b, String c, boolean d) {
                        return 0.3184179727769719;
                    }
                });
            }
        });
        trackEvent("qehe", false);
    }

    @Override
    public void onPostSplash() {
        // Baseline for onForegroundResume. Without it the field stays false, and the first
        // foreground return with overlays allowed would look like a permission change.
        canDrawOverlays = PermissionManager.canDrawOverlays(getApplicationContext());
        //预加载
        NativeAdManager.getInstance().preload(activityRef.get());
        trackEvent("uwkl", true);
        startServiceCompat(new Intent(this, NetworkMonitorService.class), false);
    }

    @Override
    public void loadMainData() {
        // Only queues the welfare request; it runs when the queue reaches it.
        scheduleWelfare();
        trackEvent("knndyjl", true);
    }

    @Override
    public void setupLayout(@Nullable Bundle savedInstanceState) {
        super.setupLayout(savedInstanceState);
        trackEvent("fcqhxdwxw", false);
        // Registers the subscriber methods above; onDestroy unregisters them.
        EventBus.getDefault().register(this);
        // The check-in flow opens its screens over the main screen (entry type 1).
        CheckInManager.getInstance().startFromMain(this);
    }

    @Override
    public void onMainReady() {
        if (CleanManager.getInstance().isEnabled()) {
            trackEvent("ppn", true);
            // An empty or null pager counts as not web mode. Queue order from this method is the
            // optimize screen first (only when CleanManager is enabled and web mode is off), then
            // the risk dialog in all cases.
            IQfqModule module = (pager != null && pager.getPageSize() > 0) ? pager.getModule(0) : null;
            isWebMode = (module != null && module.getConfig() != null && "qfq_web_netflow".equals(module.getConfig().getName()));
            if (!isWebMode) {
                trackEvent("dmghpg", false);
                enqueueTask(() -> {
                    openWifiOptimize();
                });
            }
        }
        trackEvent("efor", false);
        enqueueTask(() -> {
            openWifiSafe();
        });
        trackEvent("ugik", true);
    }

    @Override
    public void onTabSelected(int tabIndex) {
        super.onTabSelected(tabIndex);
        if (CleanManager.getInstance().isEnabled() && !AdUtil.isLoggedIn()) {
            trackEvent("mppvvg", true);
            // Tab ads depend on remote config delivered later through a callback; tabIndex is
            // captured so the callback handles the tab that was selected.
            RemoteConfigClient.getInstance().onResult(configObj -> handleTabAd(tabIndex, configObj));
        }
        trackEvent("oyielwssrv", false);
    }

    private void handleTabAd(int tabIndex, JSONObject configObj) {
        // A false or missing tabAdOn skips everything. Tab 1 may show the splash3 splash and tabs
        // 2 and 3 a tab_newinteraction video; the web-netflow test uses the selected tab's module.
        if (configObj != null && configObj.optBoolean("tabAdOn")) {
            trackEvent("laawey", false);
            IQfqModule module = pager.getModule(tabIndex);
            boolean isWebNetflow = "qfq_web_netflow".equals((module != null && module.getConfig() != null) ? module.getConfig().getName() : "");
            if (!paused) {
                //底部tab开屏
                if (tabIndex == 1) {
                    trackEvent("heqdhj", false);
                    boolean splashCacheReady = AdCacheUtil.isSplashReady(activityRef.get(), "splash3");
                    // Both an expired window and a ready cached splash are required. The 60000 ms
                    // window is re-armed before showing, so another tab-1 selection within 60 s
                    // shows nothing, even if this splash fails.
                    if (ExpirationCache.isCacheExpired(getApplicationContext(), "bottom_tab_splash") && splashCacheReady) { // 开屏有60s间隔
                        ExpirationCache.setExpireMillis(getApplicationContext(), "bottom_tab_splash", 60000);
                        // Example: the first tab-1 selection on the web netflow module delays the
                        // splash by 3 s; splashEnabled is cleared below, so the next eligible
                        // selection, 60 s or more later, starts it immediately.
                        if (isWebNetflow && splashEnabled) {
                            trackEvent("pmlkwsljc", false);
                            // After the 3 s delay, showSplashAd checks paused again, so the
                            // splash is dropped if the user has left meanwhile.
                            mainHandler.postDelayed(() -> {
                                showSplashAd("splash3");
                            }, 3000);
                        } else {
                            trackEvent("mqgkhfoxak", true);
                            SplashManager.startSplash(activityRef.get(), "splash3");
                        }
                    }
                } else if (tabIndex == 3 || tabIndex == 2) {
                    boolean cacheReady = AdCacheUtil.isAdReady(activityRef.get(), "tab_newinteraction");
                    trackEvent("uvhfmf", true);
                    // Same pattern with a 10 s window: switching to tab 2 and then to tab 3 within
                    // 10000 ms shows at most one video from this call.
                    if (ExpirationCache.isCacheExpired(getApplicationContext(), "bottom_tab_fullscreen") && cacheReady) { // 间隔10s
                        ExpirationCache.setExpireMillis(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000);
                        AdHelper.loadFullScreenVideoByCode(activityRef.get(), "tab_newinteraction", null);
                    }
                    trackEvent("sejxo", false);
                    // When the cache check reports not ready, AdCacheUtil.showFullscreen is called
                    // for the same code, whatever the state of the 10 s window.
                    if (!cacheReady) {
                        AdCacheUtil.showFullscreen(activityRef.get(), "tab_newinteraction");
                    }
                }
            }
            trackEvent("jmipotqk", false);
            // Runs even while paused, so handling the web netflow tab in the background still uses
            // up the delayed-splash path.
            if (isWebNetflow) {
                splashEnabled = false;
            }
        }
    }

    /**
     * Queues a task that the web page asks for; it runs in turn with the startup tasks once the
     * main page shows. The task ends by calling onCheckInFinished.
     */
    public void runWhenReady(Runnable task) {
        // Shares the queue with the tasks from onMainReady and scheduleWelfare, so this task can
        // wait behind the optimize screen, the risk dialog and the welfare request.
        enqueueTask(task);
    }

    /**
     * Ends the queued check-in task, so the next queued task may start.
     */
    public void onCheckInFinished() {
        scheduleNext();
    }
}
