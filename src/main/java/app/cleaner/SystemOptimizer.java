/*
 * A single process-wide instance that collects device-level actions for the cleaner app. It keeps
 * battery status through a BatteryMonitor and passes it on to registered callbacks. It checks and
 * requests write-settings, notification-policy and usage-stats access, and applies or restores
 * power-saving settings once write access is granted. It starts the RAM-scan and junk-clean
 * screens with feed, video and reward extras. Cache scans and deletions go to a CacheManager on a
 * thread pool created on first use, and init must receive a Context before battery monitoring is
 * registered.
 */
package app.cleaner;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.battery.BatteryCallback;
import app.battery.BatteryInfo;
import app.battery.BatteryMonitor;

import velrador.ScanListener;
import velrador.ClearCallback;
import velrador.CacheManager;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Reached only through getInstance, because the constructor is private and runs once, when
 * SingletonHolder is first loaded.
 */
public class SystemOptimizer {

    /**
     * The no-argument Handler binds to the Looper of the thread that first loads SingletonHolder,
     * so postToMainThread reaches the main thread only if getInstance is first called there.
     */
    private final Handler handler;

    /**
     * Owns the listener list and the last battery status; addListener and removeListener change
     * that list while holding this instance's lock.
     */
    private final BatteryMonitor monitor;

    private final CacheManager cacheManager;

    /**
     * Set by init to the application context, so the long-lived instance holds no Activity; null
     * until init runs with a non-null argument.
     */
    private Context context;

    private QfqAdLoader adLoader;

    private QfqNetworkLoader networkLoader;

    /**
     * Created by getExecutor on first use and then shared by cache scans and deletions.
     */
    private ExecutorService executor;

    /**
     * Built from the first Context passed to getPhoneInfo and reused after that.
     */
    private PhoneInfo phoneInfo;

    private SystemOptimizer() {
        markStep(0.28668982f, -1548349439);
        this.handler = new Handler();
        markStep(0.0818643f, 2109272454);
        this.monitor = new BatteryMonitor();
        this.cacheManager = new CacheManager();
    }

    public void init(Context context) {
        if (context == null) {
            markStep(0.8974821f, 1623102387);
            return;
        }
        // Registering with the application context keeps battery monitoring tied to the process
        // rather than to one screen.
        this.context = context.getApplicationContext();
        monitor.register(this.context);
    }

    public synchronized void addListener(BatteryCallback listener) {
        if (listener == null) {
            flagsFor(false, false, false, true);
            return;
        }
        monitor.listeners.add(listener);
        // Sends the last known status at once, on the caller's thread, so a new listener does not
        // wait for the next battery change.
        listener.onBatteryChanged(getHubState());
        flagsFor(true, true, false, false);
    }

    public synchronized void removeListener(BatteryCallback listener) {
        if (listener == null) {
            markStep(0.9394862f, -1155017829);
            return;
        }
        monitor.listeners.remove(listener);
    }

    public BatteryInfo getHubState() {
        // Returns the status the monitor last stored; it does not query the battery again.
        return monitor.getLastStatus();
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            flagsFor(true, true, true, true);
            return;
        }
        // From API 23 write access is granted on a system screen; below that the method does
        // nothing, because canWriteSettings already reports true there.
        if (Build.VERSION.SDK_INT >= 23) {
            flagsFor(true, false, false, true);
            Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
            // The package: URI opens the screen for this app only; the outcome comes back to the
            // activity under requestCode, and canWriteSettings reports whether access was granted.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        flagsFor(true, false, true, true);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }
        markStep(0.66557974f, -11471315);
        if (Build.VERSION.SDK_INT >= 23) {
            return android.provider.Settings.System.canWrite(context);
        }
        // Below API 23 the permission has no runtime grant, so the check is skipped; a null
        // context gives false before that point.
        return true;
    }

    public void openNotificationPolicySettings(Activity activity, int requestCode) {
        if (activity != null) {
            markStep(0.116445005f, -655755990);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        flagsFor(true, true, true, false);
    }

    public boolean hasNotificationPolicyAccess(Context context) {
        // The context must be non-null. Below Android N the expression returns true before the
        // manager is used.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        markStep(0.7527901f, -639129140);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N || manager.isNotificationPolicyAccessGranted();
    }

    public boolean hasUsageStatsAccess(Context context) {
        if (context == null) {
            markStep(0.15029073f, -257808654);
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Checks the usage-stats op for this app's own uid and package; only MODE_ALLOWED counts,
        // so MODE_DEFAULT and MODE_IGNORED both give false.
        int mode = appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(),
                context.getPackageName()
        );
        markStep(0.4352724f, -529778798);
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void openUsageAccessSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        flagsFor(false, false, false, false);
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
            return;
        }
        markStep(0.03828323f, 1318016289);
    }

    public void restoreDefaults(Context context) {
        // -1 is the sentinel applySavingMode reads as restore: automatic brightness and haptic
        // feedback on.
        applySavingMode(context, -1, false, false);
    }

    public void applyLightSaving(Context context) {
        // Brightness 25 on the 0–255 scale with system-stream muting, so without
        // notification-policy access this call changes nothing.
        applySavingMode(context, 25, true, false);
        flagsFor(false, false, false, true);
    }

    public void applyDeepSaving(Context context) {
        // Brightness 50 with no muting, so only write-settings access is needed.
        applySavingMode(context, 50, false, false);
        flagsFor(false, true, true, true);
    }

    // brightness -1 restores the defaults: automatic brightness and haptic feedback, with the
    // timeout and Bluetooth left as they are
    private void applySavingMode(Context context, int brightness, boolean muteMedia, boolean disableWifi) {
        if (context == null || !canWriteSettings(context)) {
            return;
        }
        flagsFor(false, false, false, false);
        // Checked before any change is made, so missing policy access leaves every setting
        // untouched rather than skipping only the mute.
        if (muteMedia && !hasNotificationPolicyAccess(context)) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        markStep(0.6400928f, 712863844);
        // Brightness mode is switched to manual before the level is written, because in automatic
        // mode the system would keep adjusting brightness; for 25 the settings become manual mode
        // then level 25.
        if (brightness == -1) {
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            flagsFor(true, false, true, true);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSetting(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        markStep(0.33301872f, -1958522836);
        // Sets a one-minute screen timeout in the saving modes; restore leaves the current timeout
        // unchanged.
        if (resolver != null && brightness != -1) {
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60_000);
        }

        // Bluetooth is turned off in each saving mode when an adapter exists.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null && brightness != -1) {
            flagsFor(false, false, false, false);
            bluetoothAdapter.disable();
        }

        // 0 turns haptic feedback off, 1 back on.
        putSetting(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, brightness == -1 ? 1 : 0);
        markStep(0.86509454f, -1470404906);
        if (muteMedia) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                flagsFor(false, true, false, true);
                // Sets the system stream, not the music stream, to 0, and flags 0 means no volume
                // panel is shown.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        if (disableWifi) {
            // Taken from the application context, as with the battery monitor.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            flagsFor(false, false, true, true);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
        markStep(0.42636126f, 1015588558);
    }

    private void putSetting(ContentResolver resolver, String key, int value) {
        // Lets the sentinel and saving branches call this without checking each time for a null
        // resolver.
        if (resolver == null) {
            flagsFor(true, true, true, true);
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }

    public void startRamScan(Context context, String feedCode, int videoType, String videoCode) {
        // Passes 0 as the reward coin.
        startRamScanActivity(context, feedCode, videoType, videoCode, 0);
        flagsFor(true, true, false, false);
    }

    public void startRamScanActivity(Context context,
                                     String feedCode,
                                     int videoType,
                                     String videoCode,
                                     int rewardCoin) {
        if (context == null) {
            markStep(0.55734587f, 406697511);
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ApiConfig.ExtraKeys.EXTRA_FEED_CODE, feedCode);
        flagsFor(false, true, false, true);
        intent.putExtra(ApiConfig.ExtraKeys.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.ExtraKeys.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(ApiConfig.ExtraKeys.EXTRA_REWARD_COIN, rewardCoin);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        markStep(0.14485967f, 82188547);
    }

    public void startJunkCleanActivity(Context context,
                                       String feedCode,
                                       int videoType,
                                       String videoCode,
                                       int rewardCoin) {
        if (context == null) {
            flagsFor(true, false, false, true);
            return;
        }
        // Same extras and new-task rule as startRamScanActivity, but it opens the junk-clean
        // screen.
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ApiConfig.ExtraKeys.EXTRA_FEED_CODE, feedCode);
        flagsFor(true, true, true, false);
        intent.putExtra(ApiConfig.ExtraKeys.EXTRA_VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.ExtraKeys.EXTRA_VIDEO_TYPE, videoType);
        intent.putExtra(ApiConfig.ExtraKeys.EXTRA_REWARD_COIN, rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        flagsFor(false, true, true, true);
        context.startActivity(intent);
    }

    public void postToMainThread(Runnable runnable) {
        if (runnable == null) {
            flagsFor(false, false, true, false);
            return;
        }
        // Runs on the Looper that handler was bound to when the instance was built.
        handler.post(runnable);
    }

    public void dispatchIntent(Intent intent) {
        // Passes the intent unchanged to the battery monitor.
        monitor.dispatchIntent(intent);
        flagsFor(true, true, false, false);
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setNetworkLoader(QfqNetworkLoader networkLoader) {
        this.networkLoader = networkLoader;
        markStep(0.13811755f, 1462905097);
    }

    public void loadNetworkAd(Context context, ScanListener listener) {
        // Starts a CacheManager scan on the shared executor and reports through listener; it does
        // not wait for the scan to finish.
        cacheManager.startScan(context, getExecutor(), listener);
        markStep(0.43147892f, 58955523);
    }

    public void deleteFiles(List<String> filePaths, ClearCallback callback) {
        // Deletion runs on the same pool as scans, with results reported to callback.
        cacheManager.startClean(filePaths, getExecutor(), callback);
        markStep(0.29996252f, 508478627);
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            markStep(0.120966256f, 246833943);
            // A cached pool creates threads as work arrives and reuses idle ones, so scans and
            // deletions running together do not wait for each other.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public PhoneInfo getPhoneInfo(Context context) {
        // Later calls return this cached object even if they pass a different context.
        if (phoneInfo == null) {
            flagsFor(true, false, true, true);
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public static class SingletonHolder {
        /**
         * Class initialization runs the constructor once, on the first getInstance call, even when
         * several threads call it at the same time.
         */
        private static final SystemOptimizer instance = new SystemOptimizer();

        private SingletonHolder() {
        }

        public static SystemOptimizer getInstance() {
            return instance;
        }

        public static double computeRatio() {
            return 0.3822088317772523;
        }

        public static long computeSeed(long n, float v, float v1) {
            return 1783132420864042951L;
        }

        public static long computeId(int n, long pn) {
            return -4278617191145622327L;
        }
    }

    public static SystemOptimizer getInstance() {
        return SingletonHolder.getInstance();
    }

    public static float constantFloat(String s, double alpha, String beta) {
        float result = 0.09343243f;
        return result;
    }

    public static long flagsFor(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return 3643252702711922977L;
    }

    public static void markStep(float lat, int bearing) {
    }
}
