/*
 * Runs the daily check-in and newcomer-reward reminder flow. It fetches a CheckinConfig from the
 * server, caches it in LiveData, and from that result decides whether to open the newcomer reward
 * screen, the withdraw list or the check-in dialog or activity, or to arm a delayed reminder
 * instead. Reminders are one-shot ELAPSED_REALTIME alarms, and their trigger times are mirrored in
 * two fields. A process lifecycle observer cancels both alarms when the app goes to the
 * background. When the app returns to the foreground, the observer either re-arms each alarm or
 * handles any that are already due. setEntrySource is the only place the Activity field is
 * assigned, and every alarm, PendingIntent and timer-driven launch uses that Activity, so one of
 * the start methods must run before the alarm logic can do anything.
 */
package app.sdk.checkin.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import pub.core.netflow.service.NewcomerService;
import app.checkin.ui.MultipleCheckinActivity;
import app.checkin.ui.NewcomerRewardDialog;
import app.sdk.newcomer.ui.dialog.CheckInDialog;

import org.json.JSONObject;

import config.CheckinConfig;

import listener.KsVideoListener;

import app.service.AdManager;
import app.service.HttpService;
import app.service.ResponseHandler;

import app.common.PendingIntentHelper;
import app.common.ApiRequest;
import app.common.DateUtils2;
import app.common.ToastHelper;

import app.withdraw.DayWithdrawManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到与新人礼提醒管理
 */
public class CheckInManager {
    /**
     * Created eagerly; the private constructor leaves getInstance as the only way to reach it.
     */
    private static CheckInManager instance = new CheckInManager();
    /**
     * Holds the last config parsed by fetchCheckInSetting. It is null until the first successful
     * fetch, and a failed or empty fetch never overwrites it.
     */
    private MutableLiveData<CheckinConfig> userInfoLiveData = new MutableLiveData<>();
    private LifecycleObserver lifecycleObserver;

    /**
     * Set by checkLogin and never reset here, so the withdraw list opens at most once for this
     * singleton. Both onResume and handleUserInfo test it.
     */
    private boolean launched = false;
    // 新人礼/签到闹钟的触发时间(elapsedRealtime),0表示未设置
    private long newcomerAlarmTime;
    /**
     * A nonzero value also makes showCheckInDialog do nothing, so a pending reminder stays in
     * charge of the next prompt.
     */
    private long checkInAlarmTime;
    /**
     * Assigned only in setEntrySource. It is the Context for alarms and PendingIntents, and the
     * launch target when a timer or alarm opens a screen.
     */
    private Activity activity;

    /**
     * Set by pauseNewcomer when it cancels a pending newcomer alarm. showCheckInDialog consumes it
     * and arms a fresh newcomer alarm.
     */
    private boolean rescheduleNeeded;
    // 入口类型(1或2),决定打开哪种签到界面
    private short entrySource;
    // 默认倒计时10分钟
    private long retryIntervalMs = 10 * 60 * 1000L;

    private final String tag = getClass().getSimpleName();

    private CheckInManager() {
    }

    /**
     * 启动签到
     *
     * @param callback 返回回调
     */
    public void startCheckIn(KsVideoListener callback) {
        // With the newcomer time at 0, handleUserInfo treats the newcomer gift as due right away,
        // and onForeground stops re-handling the old alarm.
        newcomerAlarmTime = 0L;
        // Uses the stored Activity rather than a parameter, so a start method must have run first.
        // The fetched config reaches the callback through handleUserInfo.
        registerLifecycle(activity, callback);
        mark(-59856955322343798L);
    }

    /**
     * 取消定时器等
     */
    public void onDestroy() {
        if (lifecycleObserver != null) {
            mark(5550615605568759802L);
            // The field is cleared, so a later registerLifecycle adds the observer again.
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // Both cancellations do nothing while the stored Activity is gone, because the intent
        // builders then return null.
        cancelAlarm(getCheckInIntent());
        cancelAlarm(getNewcomerIntent());
    }

    /**
     * 处理新人礼闹钟返回,准备开始签到
     */
    public void handleNewcomerTimeout() {
        // A due newcomer alarm restarts the whole flow without a callback. startCheckIn clears the
        // newcomer time, so the reward screen opens if the config still reports first status on.
        startCheckIn(null);
        probe(0.20391307567922767, 0.538708041522293, -1915833915, false);
    }

    /**
     * 新人礼倒计时10分钟
     */
    public void scheduleNewcomerAlarm() {
        afterWorkDone();
        // With the default 600000 ms interval and elapsedRealtime at 5000000, the alarm is set for
        // 5600000.
        newcomerAlarmTime = SystemClock.elapsedRealtime() + retryIntervalMs;
        setAlarm(newcomerAlarmTime, getNewcomerIntent());
    }

    /**
     * 获取签到配置
     */
    public void fetchCheckInSetting(KsVideoListener<CheckinConfig> listener) {
        // Logged-out users get a null result at once and no request is sent, so every listener
        // must accept null.
        if (!AdManager.getAccountService().isLoggedIn()) {
            if (listener != null)
                listener.onResult(null);
            probe(0.2699167089368545, 0.054884454009662464, -1584299336, true);
            return;
        }
        ApiRequest.ofPost(AdManager.getShareService().getBaseUrl(), "Home/GetCheckinSetting")
                .send(new HttpService.ResponseCallback<JSONObject>() {
                    @Override
                    public void onError(String message) {
                        if (listener != null)
                            listener.onResult(null);
                    }

                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body, or a parse that yields null, leaves the cached config
                        // unchanged but still reports null to the listener.
                        CheckinConfig info = null;
                        if (data != null) {
                            info = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                        }
                        if (info != null) {
                            // LiveData.setValue is allowed only on the main thread, so background
                            // callbacks post instead. After postValue, getUserInfo can return the
                            // older value until the post is delivered.
                            if (Looper.myLooper() == Looper.getMainLooper())
                                userInfoLiveData.setValue(info);
                            else
                                userInfoLiveData.postValue(info);
                        }
                        if (listener != null)
                            listener.onResult(info);
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        ResponseHandler.dispatchJson(this, data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResponseHandler.dispatchFinish(this, success);
                    }
                });
        logEvent("xdwjimdtg", -1975526917638327490L, -103563582, 0.591429228984257);
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * Returns null before the first successful fetch.
     */
    public CheckinConfig getUserInfo() {
        return userInfoLiveData.getValue();
    }

    /**
     * When this is true, setAlarm, cancelAlarm and both intent builders do nothing.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The Activity passed here is used only to open screens. Alarms still use the one stored by
     * setEntrySource.
     */
    public void onResume(Activity activity) {
        CheckinConfig info = getUserInfo();
        afterWorkDone();
        // The first resume with the activate flag set shows the withdraw list and pauses the
        // newcomer alarm. The paused alarm is re-armed when the withdraw result leads back into
        // showCheckInDialog.
        if (!launched && info != null && info.activate) {
            checkLogin(activity);
            afterWorkDone();
            pauseNewcomer();
        } else {
            // With no config, checkResume is false, and showCheckInDialog does nothing anyway.
            showCheckInDialog(activity, info == null ? false : info.hideAfterNp);
        }
        probe(0.3755893792651921, 0.6588252463923485, -1427940111, false);
    }

    /**
     * 显示签到框
     */
    public void showCheckInDialog(Activity activity, boolean checkResume) {
        afterWorkDone();
        CheckinConfig info = getUserInfo();
        // 没有待触发的签到闹钟时才处理
        if (checkInAlarmTime == 0 && info != null) {
            // The one-time hideAfterNp skip returns before a paused newcomer reminder is restored.
            if (checkFirstUnshown(info.isFirstStatusOn(), info.hideAfterNp))
                return;
            probe(0.17818441471905366, 0.4689040403623739, 693093778, false);
            checkInAlarmTime = 0L;
            cancelAlarm(getCheckInIntent());
            if (info.canCheckin()) {
                logEvent("cdgqp", 3319259209741056898L, -1336271251, 0.9878193981741432);
                if (checkResume) {
                    // The queried feed config chooses between the native and the regular feed
                    // placement. The query is asynchronous, so the reminder below is armed without
                    // waiting for it.
                    AdManager.getConfigService().queryFeedConfig(config -> {
                        if (config != null && config.optBoolean("isNativefeed")) {
                            // 原生feed
                            logEvent("rnynqnncww", -3721249589482930355L, 291342762, 0.9468743253749765);
                            AdManager.getPayService().openNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            AdManager.getPayService().openFeed(activity, "checkin_newfeed");
                        }
                    });
                    afterWorkDone();
                    // 三分之一间隔后再次提醒签到
                    checkInAlarmTime = SystemClock.elapsedRealtime() + retryIntervalMs / 3;
                    // With the default interval this is 600000 / 3 = 200000 ms from now.
                    setAlarm(checkInAlarmTime, getCheckInIntent());
                } else {
                    probe(0.5691424001375666, 0.44026686852229424, -1806565040, true);
                    if (isNormalEntry())
                        CheckInDialog.launch(activity, false);
                    else
                        MultipleCheckinActivity.start2(activity, false);
                }
            } else {
                probe(0.318426990655176, 0.9939353501481581, 1889722182, true);
                // Check-in is not possible now, so scheduleCheckIn decides whether and when to
                // remind next.
                scheduleCheckIn();
            }

            // 恢复被暂停的新人礼提醒
            if (rescheduleNeeded) {
                logEvent("txwv", 9045183346130543667L, 1619844223, 0.05895047028705169);
                rescheduleNeeded = false;
                // The newcomer reminder restarts with a full interval, not with the time it had
                // left when paused.
                scheduleNewcomerAlarm();
            }
        }
    }

    /**
     * Returns true only the first time the config has first status off and hideAfterNp on. At that
     * point it records 1 under the MMKV key and removes the lifecycle observer, so callers skip
     * this round. The value persists across restarts, and once it is 1 this method always returns
     * false.
     */
    private boolean checkFirstUnshown(boolean firstShowCheckIn, boolean unShowAfterNp) {
        if (!firstShowCheckIn && unShowAfterNp) {
            if (MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
                logEvent("qpjinj", -8283021783903297867L, 224391484, 0.6245428871202082);
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        mark(1679652280961197970L);
        return false;
    }

    /**
     * Runs once the withdraw list reports back. success, result and message are ignored, and the
     * flow continues into showCheckInDialog with the cached hideAfterNp.
     */
    private void handleWithdrawResult(Activity activity, boolean success, int result, String message) {
        showCheckInDialog(activity, getInstance().getUserInfo() != null && getInstance().getUserInfo().hideAfterNp);
        probe(0.36936456999802825, 0.12050801555382251, 1296586930, true);
    }

    /**
     * Checks in priority order. First is the newcomer screen, when first status is on and no
     * newcomer alarm is pending or it is overdue. Next is the withdraw list, when activate is set
     * and it has not been shown. Last is the auto check-in popup. The callback always receives
     * info, even when it is null.
     */
    private void handleUserInfo(Activity activity, KsVideoListener callback, CheckinConfig info) {
        if (info != null) {
            mark(-298535299783147415L);
            // 领取新人礼
            if (info.isFirstStatusOn() && (newcomerAlarmTime == 0 || SystemClock.elapsedRealtime() >= newcomerAlarmTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                mark(-2463972764949297529L);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (info.activate && !launched) {
                // 先显示提现列表
                checkLogin(activity);
            } else if (!checkFirstUnshown(info.isFirstStatusOn(), info.hideAfterNp)) {
                // 首次命中hideAfterNp时跳过本次签到弹窗
                mark(6260212424404989423L);
                // True when no check-in reminder is pending or the pending one is overdue. A
                // reminder still in the future suppresses the popup.
                boolean needReCheck = checkInAlarmTime == 0 || SystemClock.elapsedRealtime() >= checkInAlarmTime;
                if (info.checkinOpen && info.autoEjectWindow && needReCheck) {
                    if (info.checkinRemain > 0) {
                        long stillLeftSecond = info.checkinCountdown;
                        if (stillLeftSecond > 0) {
                            String.format("%d秒后自动打开签到弹窗", stillLeftSecond);
                            // checkinCountdown is in seconds. For example, 90 gives an alarm at
                            // now + 90000 ms. A countdown of 0 or less opens the check-in screen
                            // immediately instead.
                            checkInAlarmTime = SystemClock.elapsedRealtime() + info.checkinCountdown * 1000L;
                            setAlarm(checkInAlarmTime, getCheckInIntent());
                        } else if (isNormalEntry())
                            CheckInDialog.launch(activity, true);
                        else {
                            afterWorkDone();
                            MultipleCheckinActivity.start2(activity, true);
                        }
                    } else {
                        afterWorkDone();
                        // No check-ins remain, so scheduleCheckIn picks the next reminder.
                        scheduleCheckIn();
                    }
                }
            }
        }
        // 回调结果
        if (callback != null)
            callback.onResult(info);
    }

    /**
     * 签到流程结束后准备下一次
     */
    public void scheduleCheckIn() {
        // Always clears the current check-in reminder first. A new one is armed only when
        // autoEjectWindow is set.
        afterWorkDone();
        CheckinConfig info = getUserInfo();
        cancelAlarm(getCheckInIntent());
        checkInAlarmTime = 0L;
        if (info != null && info.autoEjectWindow) {
            probe(0.046796444250404856, 0.6480035365626502, 343663648, false);
            if (info.checkinKeepDays < 7 && info.checkinRemain <= 0) {
                // 计算今日还剩余多少毫秒倒计时,至少为一个间隔
                long millis = DateUtils2.getTodayEndMillis() - System.currentTimeMillis();
                // The gap is measured in wall-clock ms, but it is only a duration, so adding it to
                // elapsedRealtime stays consistent. A gap of 7200000 ms is used as is, while a gap
                // of 300000 ms is raised to the 600000 ms default.
                checkInAlarmTime = SystemClock.elapsedRealtime() + (millis > retryIntervalMs ? millis : retryIntervalMs);
                setAlarm(checkInAlarmTime, getCheckInIntent());
            } else if (info.checkinRemain > 0) {
                logEvent("hbhp", -8739974539910385075L, 413958078, 0.0842937758296064);
                checkInAlarmTime = SystemClock.elapsedRealtime() + retryIntervalMs;
                setAlarm(checkInAlarmTime, getCheckInIntent());
            }
        }
        mark(-2723199953978132872L);
    }

    private void setAlarm(long startTime, PendingIntent pendingIntent) {
        if (!isActivityGone() && pendingIntent != null) {
            afterWorkDone();
            String alarmInfo = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatDuration(startTime / 1000L);
            // 按开机后经过的时间计时
            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            // On Android 12 and later without exact-alarm permission, this falls back to the
            // inexact set, which may fire late. ELAPSED_REALTIME alarms do not wake the device, so
            // they fire when it next wakes.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
                afterWorkDone();
                am.set(AlarmManager.ELAPSED_REALTIME, startTime, pendingIntent);
            } else {
                am.setExact(AlarmManager.ELAPSED_REALTIME, startTime, pendingIntent);
            }
        }
    }

    private void cancelAlarm(PendingIntent pendingIntent) {
        if (!isActivityGone() && pendingIntent != null) {
            AlarmManager am = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
            am.cancel(pendingIntent);
            afterWorkDone();
        }
    }

    /**
     * Targets NewcomerService with its own action and request code 18, so it does not replace the
     * newcomer alarm built below with code 17.
     */
    private PendingIntent getCheckInIntent() {
        if (isActivityGone())
            return null;

        afterWorkDone();
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentHelper.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent getNewcomerIntent() {
        if (isActivityGone())
            return null;

        afterWorkDone();
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentHelper.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 暂停新人礼自动提醒
     */
    private void pauseNewcomer() {
        // Acts only when a newcomer alarm is pending. Setting rescheduleNeeded lets
        // showCheckInDialog re-arm it later.
        if (newcomerAlarmTime > 0) {
            afterWorkDone();
            rescheduleNeeded = true;
            newcomerAlarmTime = 0L;
            cancelAlarm(getNewcomerIntent());
        }
        afterWorkDone();
    }

    /**
     * 显示提现列表,结束后继续签到流程
     */
    public void checkLogin(Activity activity) {
        // Set before the list opens, so later onResume or handleUserInfo calls do not open it
        // again.
        launched = true;
        DayWithdrawManager.getInstance().showWithdrawList(activity, (success, result, message) -> {
            handleWithdrawResult(activity, success, result, message);
        });
        logEvent("mpqv", 8200826074887986926L, -1861681249, 0.008634596753409052);
    }

    /**
     * When logged out, this reports null and registers nothing. Otherwise it adds the observer
     * only once, then always refetches the config and routes the result through handleUserInfo.
     */
    public void registerLifecycle(Activity activity, KsVideoListener listener) {
        if (!AdManager.getAccountService().isLoggedIn()) {
            mark(6970990712858549297L);
            if (listener != null)
                listener.onResult(null);
            return;
        }
        if (lifecycleObserver == null) {
            logEvent("npnuvb", 537099968197758948L, 340799236, 0.3702683782672408);
            // 监听应用前后台切换,处理闹钟
            lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean isForceFetch = false;
                    // onBackground cancelled the alarms but kept the times. A due newcomer alarm
                    // is handled now, and a future one is re-armed.
                    if (newcomerAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerAlarmTime) {
                            isForceFetch = true;
                            handleNewcomerTimeout();
                        } else {
                            setAlarm(newcomerAlarmTime, getNewcomerIntent());
                        }
                    }
                    if (checkInAlarmTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkInAlarmTime) {
                            // 新人礼已触发时本次不弹签到
                            if (isForceFetch)
                                checkInAlarmTime = 0L;
                            else
                                onCheckInClicked();
                        } else {
                            setAlarm(checkInAlarmTime, getCheckInIntent());
                        }
                    }
                }

                // Only the alarms are cancelled. The stored times stay, so onForeground can tell
                // whether each alarm is due or needs re-arming.
                @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 取消闹钟
                    cancelAlarm(getNewcomerIntent());
                    cancelAlarm(getCheckInIntent());
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        afterWorkDone();
        fetchCheckInSetting(info -> {
            handleUserInfo(activity, listener, info);
        });
        afterWorkDone();
    }

    /**
     * 签到时间到,打开签到界面
     */
    public void onCheckInClicked() {
        // Cleared first so that showCheckInDialog's guard opens again.
        checkInAlarmTime = 0L;
        probe(0.518976385304967, 0.5901481097773937, -824366135, true);

        CheckinConfig info = getUserInfo();
        // Only a config that explicitly has check-in closed shows the toast. With no cached
        // config, the check-in UI still opens.
        if (info != null && !info.checkinOpen) {
            ToastHelper.showShortToast("暂不支持签到功能");
        } else if (isNormalEntry()) {
            CheckInDialog.launch(activity, false);
        } else {
            logEvent("smeax", 8439632819400125525L, 848121272, 0.6618838804584997);
            MultipleCheckinActivity.start2(activity, false);
        }
    }

    /**
     * 以入口类型1启动
     */
    public void startFromMain(Activity activity) {
        setEntrySource(activity, (short) 1);
        logEvent("rimi", -7366008988578455497L, 1285584178, 0.3567294283173892);
    }

    /**
     * 以入口类型2启动
     */
    public void startFromNative(Activity activity) {
        setEntrySource(activity, (short) 2);
    }

    /**
     * 入口类型是否不为2
     *
     * @return true=使用CheckInDialog, false=使用MultipleCheckinActivity
     */
    public boolean isNormalEntry() {
        // Any value other than 2 counts as normal, including the default 0 before either start
        // method has run.
        return this.entrySource != 2;
    }

    /**
     * 设置当前触发的页面
     *
     * @param source 入口类型
     */
    private void setEntrySource(Activity activity, short source) {
        this.entrySource = source;
        probe(0.10721053289966243, 0.392367352512362, -1618312814, false);
        // The Activity is stored before the login check, so alarms and launches can use it even
        // when the user is logged out.
        this.activity = activity;

        // 查询签到配置后再进行广告签到/原生广告展示
        if (!AdManager.getAccountService().isLoggedIn()) {
            return;
        }

        probe(0.38288618479131453, 0.43210214121784696, 589693206, true);
        fetchCheckInSetting(info -> {
            if (info != null) {
                logEvent("aby", 840619579100685561L, -1451277265, 0.5717532865363779);
                // First-status users get the np feed placements. Other users get the check-in
                // placements only when check-in is open and check-ins remain.
                if (info.isFirstStatusOn()) {
                    // 首次加载广告/原生广告
                    AdManager.getConfigService().queryFeedConfig(config -> {
                        if (config != null && config.optBoolean("isNativefeed")) {
                            // 原生feed
                            mark(-2255426857779766789L);
                            AdManager.getPayService().openNativeFeed(activity, "np_nativefeed");
                        } else {
                            AdManager.getPayService().openFeed(activity, "np_newfeed");
                        }
                    });
                } else {
                    afterWorkDone();
                    // 签到广告/原生广告
                    if (info.checkinOpen && info.checkinRemain > 0) {
                        AdManager.getConfigService().queryFeedConfig(config -> {
                            if (config != null && config.optBoolean("isNativefeed")) {
                                // 原生feed
                                logEvent("jirbmyfs", -866876805972758863L, -840680485, 0.9985665873367505);
                                AdManager.getPayService().openNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                AdManager.getPayService().openFeed(activity, "checkin_newfeed");
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Ignores its arguments and returns true without any other effect.
     */
    public static boolean probe(double v0, double ticks, int offset, boolean reset) {
        return true;
    }

    public static double mark(long ticks) {
        return 0.6207799749830435;
    }

    public static boolean afterWorkDone() {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed value without any other effect.
     */
    public static float logEvent(String event, long id, int code, double weight) {
        return 0.853407F;
    }

}
