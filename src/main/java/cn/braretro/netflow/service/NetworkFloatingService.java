/*
 * Runs a background service that keeps a draggable floating ball overlay and a status notification
 * up to date. The static `start` method first sets the shared static `mode` through `prepareMode`,
 * then starts the service. `onCreate` posts the notification. `onBind` and `onStartCommand` each
 * start a loop that calls `bridge.refresh()` and add the overlay ball. Bound clients push
 * pipe-separated text through `LocalBinder.updateFlowText`, which sets the static `enabledFlag`
 * and may refresh the notification text. Ball visibility reaches `updateFloatVisibility` through
 * the callback that `addFloatView` registers with `FloatingStateHolder`, and `onDestroy` removes
 * the handler callbacks, the notification and the ball.
 */
package cn.braretro.netflow.service;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import clib.core.crayfish.permission.PermissionManager;

import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.widget.FlowBallView;

import app.cleaner.BuildConfig;

import app.util2.PrefsHelper;

import bridge.FloatBridge;

import app.usage.FloatingStateHolder;

import ad.event.AdUtil;

import ads.AdManager;

import app.common.PendingIntentHelper;

import app.netflow.res.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqSystemUtil;

@SuppressLint("CheckResult")
public class NetworkFloatingService extends Service {

    public static String fastWifiTag = "fastwifi";
    public static String defaultTag = "default";
    public static String label;

    /**
     * Both the notification's close button and its delete intent send this action back to the
     * service, where `onStartCommand` only cancels the notification.
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Null means nothing has been posted yet. Both notification builders create and post only
     * while this is null, and `onDestroy` resets it.
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * Created only by `showForegroundNotification`. `bindRedpacketView` does nothing while this is
     * null.
     */
    private RemoteViews remoteViews;
    /**
     * Set by `setBridge`. The polling loop skips the refresh while this is null, so no data is
     * pulled before a bridge is given.
     */
    private FloatBridge bridge;
    /**
     * Holds 0 before any post, 1001 once a notification is posted, and -1 after
     * `cancelNotification`, which makes later `showNotification` calls return early.
     */
    private int notificationId;

    /**
     * -1 means no overlay permission or not yet chosen. 1 means the ball is always shown, and 2
     * means it follows the flag passed to `updateState`. Shared by all instances because it is
     * static.
     */
    public static int mode = -1;
    /**
     * Becomes 1 when field 4 of the text given to `updateFlowText` is "1", otherwise 0.
     * `updateFloatVisibility` reads it.
     */
    public static int enabledFlag = 0;

    /**
     * 悬浮球
     */
    private View floatBall;
    /**
     * Created on the main looper in `onCreate`, which runs before `onBind` and `onStartCommand`,
     * so `startPolling` finds it non-null. Cleared in `onDestroy` to end the loops.
     */
    private Handler handler;
    /**
     * Obtained once in `addFloatView`. It and `layoutParams` are reused by the drag listener and
     * for every later add or remove.
     */
    private WindowManager windowManager;
    private WindowManager.LayoutParams layoutParams;
    private ServiceConnection connection;

    /**
     * 根据权限处理当前模式
     */
    public static void prepareMode(Context context) {
        // Worked cases: no permission sets -1. Permission with mode -1 sets 1 and stores it in
        // prefs. Permission with mode 1 or 2 leaves the mode and the prefs untouched.
        boolean overlayPermission = PermissionManager.canDrawOverlays(context);
        if (!overlayPermission) {
            mode = -1;
        }
        if (overlayPermission && mode == -1) {
            mode = 1;
            PrefsHelper.putInt(context, "netflow_setting_option", mode);
        }
    }

    /**
     * 开始定时刷新悬浮数据，首次延迟800ms，之后每秒一次
     */
    private void startPolling() {
        // Every call posts another independent self-rescheduling runnable. It first fires after
        // 800 ms, then once per second, until `onDestroy` removes callbacks and clears the
        // handler.
        if (handler != null) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (bridge != null) {
                        bridge.refresh();
                    }
                    // Rechecked because `onDestroy` clears the handler. Once it is null, the
                    // runnable stops reposting itself.
                    if (handler != null) {
                        handler.postDelayed(this, 1000L);
                    }
                }
            }, 800);
        }
    }

    /**
     * 绑定小红包View
     */
    private void bindRedpacketView() {
        if (remoteViews == null) {
            return;
        }
        if (AdManager.getInstance().isEnabled()) {
            Intent intent = buildLaunchIntent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("NETFLOW_ACTION", 4);
            // The cast applies before the division, so with an uptime of 2,060,000 ms the request
            // code is 2000. Each button uses its own divisor, so their codes generally differ.
            remoteViews.setOnClickPendingIntent(R.id.redpacketIv, PendingIntentHelper.getActivity(this, (int) SystemClock.uptimeMillis() / 1030, intent, PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setViewVisibility(R.id.redpacketIv, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.redpacketLineIv, View.VISIBLE);
        }else {
            remoteViews.setOnClickPendingIntent(R.id.redpacketIv,null);
            // The icon becomes INVISIBLE and keeps its space, while the divider is GONE and
            // collapses.
            remoteViews.setViewVisibility(R.id.redpacketIv, View.INVISIBLE);
            remoteViews.setViewVisibility(R.id.redpacketLineIv, View.GONE);
        }
    }

    /**
     * Returns early when the user is logged in or after `cancelNotification`. The first call
     * builds the notification and posts it as 1001. Later calls only replace the title, text and
     * time, then repost under the same id so the shown notification is replaced.
     */
    private void showNotification(SpannableStringBuilder title, String desc) {
        if (AdUtil.isLoggedIn()) {
            return;
        }
        if (notificationId == -1) {
            return;
        }
        if (notificationBuilder == null) {
            notificationId = 1001;
            notificationBuilder = buildNotificationBuilder()
                    .setTicker("流量赚钱·上网省流量还赚钱")
                    .setContentTitle(title)
                    .setContentText(desc)
                    .setSubText("上网省流量还赚钱")
                    .setContentIntent(PendingIntentHelper.getActivity(this, 0, buildLaunchIntent(), PendingIntent.FLAG_UPDATE_CURRENT));
            getNotificationManager().notify(notificationId, notificationBuilder.build());
        } else {
            notificationBuilder.setContentTitle(title);
            notificationBuilder.setContentText(desc);
            notificationBuilder.setWhen(System.currentTimeMillis());
            getNotificationManager().notify(notificationId, notificationBuilder.build());
        }
    }

    /**
     * Pushes a visibility to `FloatingStateHolder`: mode 1 gives true, mode 2 passes `isEnable`
     * through, and any other mode gives false.
     */
    public static void updateState(boolean isEnable) {
        if (mode == 1) {
            FloatingStateHolder.getInstance().updateVisibility(true);
        } else if (mode == 2) {
            FloatingStateHolder.getInstance().updateVisibility(isEnable);
        } else {
            // 其它模式都不支持
            FloatingStateHolder.getInstance().updateVisibility(false);
        }
    }

    /**
     * 取消通知
     */
    private void cancelNotification() {
        // The id is copied and then set to -1 before cancelling, so no later `showNotification`
        // can repost. An id of 0 means nothing was posted, so there is nothing to cancel.
        int remove = notificationId;
        notificationId = -1;
        if (remove != 0) {
            //兼容8.x-11.x
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                stopForeground(STOP_FOREGROUND_REMOVE);
            }
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(remove);
        }
    }

    /**
     * 显示通知
     */
    private void showForegroundNotification() {
        // Does nothing in debug builds or when logged in. It builds only while no builder exists,
        // so repeated calls post once.
        if (BuildConfig.DEBUG || AdUtil.isLoggedIn()) {
            return;
        }
        if (notificationBuilder == null) {
            notificationId = 1001;
            remoteViews = new RemoteViews(getPackageName(), R.layout.view_netflow_notification_fastwifi);
            notificationBuilder = buildNotificationBuilder();

            // The buttons tag their intents with NETFLOW_ACTION 1 (scan RAM), 2 (junk), 3 (light
            // broadcast) and 4 (red packet, set in `bindRedpacketView`).
            Intent scanRamIntent = new Intent(this, QfqScanRamActivity.class);
            scanRamIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            scanRamIntent.putExtra("NETFLOW_ACTION", 1);

            Intent junkIntent = new Intent(this, QfqJunkActivity.class);
            junkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            junkIntent.putExtra("NETFLOW_ACTION", 2);

            Intent ligntIntent = new Intent(this, NotificationClickReceiver.class);
            ligntIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ligntIntent.putExtra("NETFLOW_ACTION", 3);

            // The content intent is set only when the package has a launcher activity; otherwise
            // tapping the body opens nothing.
            Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getApplicationContext().getPackageName());
            if (launchIntentForPackage != null) {
                notificationBuilder.setContentIntent(PendingIntentHelper.getActivity(this, 0, launchIntentForPackage, PendingIntent.FLAG_UPDATE_CURRENT));
            }

            Intent stopForegroundService = new Intent(this, NetworkFloatingService.class);
            stopForegroundService.setAction(STOP_FOREGROUND_ACTION);

            TaskStackBuilder taskStack = TaskStackBuilder.create(getApplicationContext());
            try {
                // If the class cannot be loaded, the error is printed and the stack is built
                // without a parent.
                taskStack.addParentStack(Class.forName("calmedor.vyhu3.hprbifbbgk9.dadlhfek1.jdk4"));
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            taskStack.addNextIntent(scanRamIntent);
            taskStack.addNextIntent(junkIntent);

            remoteViews.setOnClickPendingIntent(R.id.scanRamTv, PendingIntentHelper.getActivity(this, (int) SystemClock.uptimeMillis() / 1000, scanRamIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.cleanerTv, PendingIntentHelper.getActivity(this, (int) SystemClock.uptimeMillis() / 1010, junkIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.flashLightTv, PendingIntentHelper.getBroadcast(this, (int) SystemClock.uptimeMillis() / 1020, ligntIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            // Must run after `remoteViews` is created above, or `bindRedpacketView` returns
            // without binding anything.
            bindRedpacketView();

            remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntentHelper.getService(this, (int) SystemClock.uptimeMillis() / 1040, stopForegroundService, PendingIntent.FLAG_UPDATE_CURRENT));

            // The same RemoteViews serves as both the collapsed and the expanded layout.
            notificationBuilder.setCustomContentView(remoteViews);
            notificationBuilder.setCustomBigContentView(remoteViews);
            notificationBuilder.setDeleteIntent(PendingIntentHelper.getService(this, (int) SystemClock.uptimeMillis() / 1040, stopForegroundService, PendingIntent.FLAG_UPDATE_CURRENT));
            getNotificationManager().notify(notificationId, notificationBuilder.build());
        }
    }

    /**
     * 创建通知的基础Builder
     */
    private NotificationCompat.Builder buildNotificationBuilder() {
        // `setOnlyAlertOnce` stops each repost under the same id from alerting again. The single
        // zero in the vibration pattern and the null sound keep the first post quiet too.
        return new NotificationCompat.Builder(this, "netflow")
                .setSmallIcon(R.drawable.netflow_notification_small)
                .setPriority(5)
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0L})
                .setSound(null)
                .setAutoCancel(true);
    }

    /**
     * 添加悬浮窗并更新位置信息
     */
    private void addFloatView() {

        // The guards run in order: supported mode, ads enabled, overlay permission. Failing any of
        // them returns before a window manager or ball exists.
        if (mode != 1 && mode != 2) {
            return;
        }

        if (!AdManager.getInstance().isEnabled()) {
            return;
        }
        if (!PermissionManager.canDrawOverlays(getApplicationContext())) {
            return;
        }
        if (windowManager == null) {
            windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
            layoutParams = new WindowManager.LayoutParams();
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.gravity = Gravity.TOP | Gravity.LEFT;//以左上角为坐标原点
            // The origin is the top-left corner. On a 1080×2340 screen the ball starts at x=864,
            // y=1521.
            layoutParams.y = (int) (QfqDensityUtil.getScreenHeight(getApplicationContext()) * 0.65);
            layoutParams.x = (int) (QfqDensityUtil.getScreenWidth(getApplicationContext()) * 0.8);
            // API 26+ allows only TYPE_APPLICATION_OVERLAY for app overlays. Older versions use
            // TYPE_PHONE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
            // With NOT_FOCUSABLE, key input keeps going to the app underneath.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            layoutParams.format = PixelFormat.TRANSPARENT;
        }
        // Allows at most one ball. Because `layoutParams` is kept, a ball re-added after removal
        // reappears where the last drag left it.
        if (floatBall != null) {
            return;
        }
        FlowBallView flowBallView = new FlowBallView(getApplicationContext());
        floatBall = flowBallView;
        // Added hidden. Only `updateFloatVisibility` makes it visible.
        floatBall.setVisibility(View.GONE);
        floatBall.setOnTouchListener(new FloatingTouchListener());
        windowManager.addView(floatBall, layoutParams);
        FloatingStateHolder.getInstance().setRecord(isVisible -> {
            updateFloatVisibility(isVisible);
        });
    }

    /**
     * 根据当前状态更新悬浮窗的显示
     */
    private void updateFloatVisibility(boolean str) {
        try {
            if (floatBall == null){
                return;
            }
            if (mode != 1 && mode != 2) {
                //未启用悬浮模式则不显示
                floatBall.setVisibility(View.GONE);
                if (!shouldShowFloat()) {
                    windowManager.removeView(floatBall);
                    floatBall = null;
                }
                return;
            }
            if (!AdManager.getInstance().isEnabled()) {
                floatBall.setVisibility(View.GONE);
                if (!shouldShowFloat()) {
                    windowManager.removeView(floatBall);
                    floatBall = null;
                }
                return;
            }
            // 应用在前台时不显示；不显示悬浮窗时按status处理
            if ((shouldShowFloat() && QfqSystemUtil.isAppOnForeground(getApplicationContext()))
                    || !shouldShowFloat() && enabledFlag == 0) {
                floatBall.setVisibility(View.GONE);
                if (!shouldShowFloat()) {
                    windowManager.removeView(floatBall);
                    floatBall = null;
                }
                return;
            }
            if (floatBall != null) {
                floatBall.setVisibility(str ? View.VISIBLE : View.GONE);
            }

        } catch (Exception e) {
        }
    }

    private NotificationManager getNotificationManager() {
        return ((NotificationManager) getSystemService(NOTIFICATION_SERVICE));
    }

    /**
     * Uses the package's launcher intent with its package cleared, or falls back to an explicit
     * class name. In both cases it sets MAIN/LAUNCHER and replaces any existing flags with
     * NEW_TASK | RESET_TASK_IF_NEEDED.
     */
    private Intent buildLaunchIntent() {
        Intent launchIntent = null;
        try {
            launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                launchIntent.setPackage(null);
            }
        } catch (Exception e) {
        }
        if (launchIntent == null) {
            launchIntent = new Intent();
            launchIntent.setClassName(this, "calmedor.vyhu3.hprbifbbgk9.dadlhfek1.jdk4");
        }
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setAction(Intent.ACTION_MAIN);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return launchIntent;
    }

    /**
     * A new instance is returned from each `onBind`. Clients reach the service and feed it text
     * through it.
     */
    public class LocalBinder extends Binder {

        public NetworkFloatingService getService() {
            return NetworkFloatingService.this;
        }

        public void updateFlowText(String text) {
            if (floatBall == null) {
                // `addFloatView` applies its own guards, so this may still leave the ball absent.
                addFloatView();
            }
            // 数据以|分隔
            String[] split = TextUtils.isEmpty(text) ? new String[]{} : text.split("\\|");
            String localSaveFloatText0 = split.length > 0 ? split[0] : "";
            String localSaveFloatText1 = split.length > 2 ? split[2] : "";
            String localSaveFloatText2 = split.length > 3 ? split[3] : "0";
            String thisSaveFloatText0 = split.length > 5 ? split[5] : "";
            if (!TextUtils.isEmpty(text)) {
                // A non-empty text with fewer than five fields sets the flag to 0.
                enabledFlag = split.length > 4 && "1".equals(split[4]) ? 1 : 0;
            }
            if (!shouldShowFloat()) {
                try {
                    //流量是否已满
                    boolean isFull = !TextUtils.isEmpty(localSaveFloatText2) && !"NaN".equalsIgnoreCase(localSaveFloatText2) && Float.valueOf(localSaveFloatText2) >= 100 ? true : false;
                    if (!TextUtils.isEmpty(text)) {
                        enabledFlag = split.length > 4 && "1".equals(split[4]) ? 1 : 0;
                    }
                    String title = isFull ? "流量已满点击释放" + " | " + "已赚" : "省流量赚钱已启动" + " | " + "已赚";
                    title += localSaveFloatText1;
                    final SpannableStringBuilder builder = new SpannableStringBuilder(title);
                    final ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
                    int subLength = builder.length();
                    if (!TextUtils.isEmpty(localSaveFloatText1)){
                        // The span runs from the start of the appended field to two characters
                        // before the end. A six-character field colours its first four. A
                        // one-character field puts the end before the start; `setSpan` rejects
                        // that, and the catch below skips the notification.
                        builder.setSpan(redSpan, subLength - localSaveFloatText1.length(), subLength - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    NetworkFloatingService.this.showNotification(builder, "本次省流量: " + thisSaveFloatText0);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Drags the ball by raw-coordinate deltas and treats short presses as taps. `startX`/`startY`
     * track the last move point, while `downX`/`downY` keep the press point.
     */
    public class FloatingTouchListener implements View.OnTouchListener {

        private int startX;
        private int startY;

        public long downTime = 0;
        public long lastTapTime = 0;
        public int downX = 0;
        public int downY = 0;

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    downTime = System.currentTimeMillis();
                    startX = (int) event.getRawX();
                    startY = (int) event.getRawY();
                    downX = startX;
                    downY = startY;
                    break;
                case MotionEvent.ACTION_MOVE:
                    int newX = (int) event.getRawX();
                    int newY = (int) event.getRawY();
                    int dx = newX - startX;
                    int dy = newY - startY;
                    startX = newX;
                    startY = newY;
                    // Moves by the delta since the previous event, not since the press, so the
                    // ball follows the finger without drift.
                    layoutParams.x = layoutParams.x + dx;
                    layoutParams.y = layoutParams.y + dy;
                    if (windowManager != null) {
                        windowManager.updateViewLayout(v, layoutParams);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    long currentTimeMillis = System.currentTimeMillis();
                    // A tap must last under 300 ms and come at least 1 s after the last accepted
                    // tap. The release must not be left of or above the press: down (100,200) with
                    // up (100,200) passes, up (99,200) fails. The app must also be in the
                    // background. `lastTapTime` is updated only when all of these pass.
                    if (currentTimeMillis - downTime < 300) {//按下到抬起不足300ms视为点击
                        if (currentTimeMillis - lastTapTime > 1000 || lastTapTime == 0) {
                            if (downX - event.getRawX() <= 0 && downY - event.getRawY() <= 0) {
                                if (!QfqSystemUtil.isAppOnForeground(getApplicationContext())) {
                                    lastTapTime = System.currentTimeMillis();
                                    if (shouldShowFloat()) {
                                        Intent showFloatIntent = new Intent(NetworkFloatingService.this, NetflowShowDesktopGuideActivity.class);
                                        showFloatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                        startActivity(showFloatIntent);
                                    } else {
                                        Intent launch = buildLaunchIntent();
                                        startActivity(launch);
                                    }
                                }
                            }
                        }
                    }
                    break;
            }
            // Returning false leaves the event unconsumed, so the view's own touch handling still
            // runs.
            return false;
        }
    }

    /**
     * Depends only on `isPackageTrusted` for this app's own package name.
     */
    public boolean shouldShowFloat() {
        return isPackageTrusted(getPackageName());
    }

    /**
     * 绑定服务时开始刷新数据，并按需添加悬浮窗
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        //1.开始定时刷新数据
        startPolling();
        //2.如有必要，新建一个悬浮窗
        addFloatView();
        return new LocalBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be created before anything calls `startPolling`, because that method does nothing
        // while the handler is null.
        handler = new Handler(getMainLooper());
        if (shouldShowFloat()) {
            showForegroundNotification();
        }else {
            showNotification(new SpannableStringBuilder(""), "本次省流量: ");
        }
    }

    @Override
    public void onDestroy() {
        // Teardown order: stop the loops, drop the builder, cancel the notification (which also
        // blocks reposts), remove the ball, then `stopForeground` on API 26+.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        cancelNotification();
        if (floatBall != null) {
            floatBall.setVisibility(View.GONE);
            windowManager.removeView(floatBall);
            floatBall = null;
        }
        //兼容8.x及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(Service.STOP_FOREGROUND_REMOVE);
        }
        stopSelf();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The stop action only cancels the notification. The service, its polling and the ball
        // keep running.
        if (intent != null && STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            cancelNotification();
            return super.onStartCommand(intent, flags, startId);
        }
        startPolling();
        addFloatView();
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Polling does no work until this is called.
     */
    public void setBridge(FloatBridge bridge) {
        this.bridge = bridge;
    }

    public void setConnection(ServiceConnection connection) {
        this.connection = connection;
    }

    /** Sets the ball mode from the overlay permission, then starts the service (HomeActivity). */
    public static void start(Context context) {
        prepareMode(context);
        context.startService(new Intent(context, NetworkFloatingService.class));
    }

    /**
     * Returns true for any argument. `shouldShowFloat` passes its result through unchanged.
     */
    public static boolean isPackageTrusted(String packageName) {
        return true;
    }
}
