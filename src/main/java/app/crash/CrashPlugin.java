/*
 * Runs crash monitoring as a lazily created singleton. start stores the config, chains the default
 * uncaught-exception handler, and queues the remaining startup work on the background worker's
 * handler. That work records the previous launch time, then goes through the main looper before it
 * initializes the config and uploads cached crash and ANR reports. Ten seconds later it clears
 * expired preference keys, refreshes the device identity and registers a connectivity receiver
 * that retries uploads on reconnect. handler stays null until start runs, so logHandledThrowable
 * and the receiver depend on start being called first.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.xunmeng.intent.CrashIntent;
import com.xunmeng.pinduoduo.apm4sdk.crash.service.CrashReportIntentService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.Set;

import app.worker.BackgroundWorker;
import report.CrashReporter;
import report.KsVideoListener;
import util.DateUtils;
import util.FileUtils;
import util.NetworkUtils;
import device.DeviceIdentity;
import api.CrashListener;
import api.ShareManager;
import core.Papm;
import core.PapmLog;

public class CrashPlugin {

    private static final String PAPM_TAG = "Papm.Crash.Plugin";

    private Handler handler;

    /**
     * -1 means not yet loaded; after loading it holds the start time saved by the previous launch,
     * or 0 if none was saved.
     */
    private long processStartTime = -1;

    private static volatile CrashPlugin instance;

    private static String tombstonePath;

    private ShareManager config;

    /**
     * The same set object is handed to ChainedExceptionHandler, so both read one listener
     * collection.
     */
    private Set<CrashListener> listeners = new HashSet<>();

    /**
     * Scans the running app processes for the one named with the :report suffix, comparing
     * case-insensitively; returns false when the service is missing, the query throws, or the list
     * is null or empty.
     */
    public static boolean isReportProcessAlive() {
        Context context = Papm.getInstance().getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }

        List<ActivityManager.RunningAppProcessInfo> processes = null;
        try {
            processes = am.getRunningAppProcesses();
        } catch (Throwable t) {
            PapmLog.warn(PAPM_TAG, "", t);
        }

        if (processes == null || processes.isEmpty()) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process == null) {
                continue;
            }

            if ("com.xunmeng.pinduoduo:report".equalsIgnoreCase(process.processName)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Double-checked locking on the class monitor; the volatile field makes an instance created by
     * one thread visible to the others.
     */
    public static CrashPlugin getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (CrashPlugin.class) {
            if (instance != null) {
                return instance;
            }
            instance = new CrashPlugin();
            return instance;
        }
    }

    /**
     * Computed on first use and cached; a process named pkg:push gives filesRoot/tombstone/push/.
     * An empty cached value is recomputed on each call.
     */
    public static String getTombstonePath() {
        if (TextUtils.isEmpty(tombstonePath)) {
            String processSuffix = getProcessSuffix();
            try {
                tombstonePath = Papm.getInstance().getFilesRoot() + File.separator + "tombstone" + File.separator + processSuffix + File.separator;
            } catch (Throwable t) {
                tombstonePath = Papm.getInstance().getFilesRoot() + File.separator + "tombstone" + File.separator + processSuffix + File.separator;
            }
        }
        return tombstonePath;
    }

    private CrashPlugin() {
        Papm.getInstance().getTimeProvider();
    }

    /**
     * Runs only in the main process, whose name equals the package name, and logs each file name
     * under the papm directory except names containing placeholder; it falls back to internal
     * storage if the external lookup throws.
     */
    private void printPapmFiles() {
        Application application = Papm.getInstance().getApplication();
        if (!application.getPackageName().equalsIgnoreCase(Papm.getInstance().getProcessName())) {
            return;
        }
        File parent;
        try {
            parent = application.getExternalFilesDir("papm");
        } catch (Throwable t) {
            parent = new File(application.getFilesDir() + File.separator + "papm");
        }
        if (parent == null) {
            return;
        }
        List<String> fileNames = FileUtils.listFileNames(parent);
        if (fileNames == null || fileNames.isEmpty()) {
            return;
        }
        PapmLog.info(PAPM_TAG, "printFilesOfPapm: \n");
        for (String fileName : fileNames) {
            if (fileName.contains("placeholder")) {
                continue;
            }
            PapmLog.info(PAPM_TAG, fileName);
        }
    }

    /**
     * Double-checked under this object's lock, so the stored value is read and replaced at most
     * once per instance.
     */
    private void loadProcessStartTime() {
        if (processStartTime != -1) {
            return;
        }
        synchronized (this) {
            if (processStartTime != -1) {
                return;
            }
            // Read before the write below, so processStartTime keeps the previous launch's time
            // and not the current one.
            processStartTime = Papm.getInstance().getSharedPreferences().getLong("process_last_start_time", 0L);
            Papm.getInstance().getSharedPreferences().edit().putLong("process_last_start_time", System.currentTimeMillis()).apply();
        }
    }

    private void installUncaughtHandler() {
        Thread.UncaughtExceptionHandler orig = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler current = new ChainedExceptionHandler(orig, listeners);
        Thread.setDefaultUncaughtExceptionHandler(current);
    }

    /**
     * Returns the text after the last colon, so pkg:report gives report; a null name or a name
     * with no colon gives main.
     */
    public static String getProcessSuffix() {
        String process = Papm.getInstance().getProcessName();
        if (process == null) {
            PapmLog.info(PAPM_TAG, "getProcessName null.");
            return "main";
        }
        if (process.contains(":")) {
            return process.substring(process.lastIndexOf(":") + 1);
        } else {
            return "main";
        }
    }

    public static long getServerTimeMillis() {
        return Papm.getInstance().getTimeProvider().currentTimeMillis();
    }

    // removes the keys of the earlier days of the current date key
    private void clearExpiredSpKeys() {
        try {
            String currentDateKey = DateUtils.getCurrentDateKey();
            // The first six characters are the prefix and the rest is a day number; with suffix 05
            // the loop removes prefix+04, 03, 02 and 01.
            String currentDate = currentDateKey.substring(6);
            int currDate = Integer.parseInt(currentDate);

            SharedPreferences.Editor editor = Papm.getInstance().getSharedPreferences().edit();
            String expiredDate;
            for (int i = 1; i < currDate; i++) {
                // Pads single-digit days to two characters so the generated keys match a two-digit
                // suffix.
                if ((currDate - i) < 10) {
                    expiredDate = "0" + (currDate - i);
                } else {
                    expiredDate = String.valueOf(currDate - i);
                }

                expiredDate = currentDateKey.substring(0, 6) + expiredDate;
                PapmLog.debug(PAPM_TAG, "clearExpiredSpKey date is: " + expiredDate);
                editor.remove(expiredDate);
            }
            // commit writes synchronously on the background handler thread; any failure, such as a
            // non-numeric suffix, is only logged below.
            editor.commit();
        } catch (Throwable t) {
            PapmLog.info(PAPM_TAG, Log.getStackTraceString(t));
        }
    }

    // true within a random number of minutes after midnight
    public static boolean isFirstHalfHourOfDay() {
        String hour = new SimpleDateFormat("HH", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
        int minutes = 0;
        try {
            // minutes stays 0 if parsing fails.
            minutes = Integer.parseInt(new SimpleDateFormat("mm", Locale.getDefault()).format(new Date(System.currentTimeMillis())));
        } catch (Exception e) {

        }

        PapmLog.info(PAPM_TAG, "isFirstHalfHourOfOneDay hour is: " + hour + " ,minutes: " + minutes);

        Random rand = new Random();
        // A new bound from 0 to 59 is drawn on each call; at 00:20 the result is true only when
        // the draw is 20 or more.
        int randomMinutes = rand.nextInt(60);

        return "00".equals(hour) && minutes <= randomMinutes;
    }

    /**
     * Skips everything during the random midnight window; a launch call also skips the upload
     * while the report process is alive, but a non-launch call always uploads.
     */
    private void uploadCachedCrashAndAnrInfo(boolean isLaunch) {
        PapmLog.info(PAPM_TAG, "uploadCachedCrashAndAnrInfo, isLaunch: " + isLaunch);
        if (isFirstHalfHourOfDay()) {
            PapmLog.info(PAPM_TAG, "uploadCachedCrashAndAnrInfo, isFirstTenMinutesOfOneDay return.");
            return;
        }
        boolean isReportAlive = isReportProcessAlive();
        if (!isLaunch || !isReportAlive) {
            CrashReporter.uploadCachedReports();
        }
        PapmLog.info(PAPM_TAG, "uploadCachedCrashAndAnrInfo report process alive: " + isReportAlive);
    }

    private void registerNetworkReceiver() {
        if (!Papm.getInstance().isNetworkReceiverEnabled()) {
            return;
        }
        PapmLog.info(PAPM_TAG, "registerNetworkChangeBroadcastReceiver.");
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        Context appContext = Papm.getInstance().getApplication();
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // handler is already set here, because this receiver is registered from a task
                // that start posts after assigning handler.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        boolean connected = NetworkUtils.isNetworkConnected(appContext);
                        PapmLog.info(PAPM_TAG, "receive CONNECTIVITY_CHANGE broadcast connected: " + connected);
                        if (!connected) {
                            return;
                        }

                        uploadCachedCrashAndAnrInfo(false);
                    }
                });
            }
        }, filter);
    }

    /**
     * Builds a CrashIntent from the file path, the listener's message and fileMt5, then starts
     * CrashReportIntentService with it; returns false if any step throws.
     */
    public static boolean startReportService(KsVideoListener crash, String filePath, String fileMt5) {

        try {
            Application context = Papm.getInstance().getApplication();
            CrashIntent crashIntent = CrashIntent.create(filePath, crash.getMessage(), fileMt5);
            Intent intent = new Intent();
            intent.setClass(context, CrashReportIntentService.class);
            intent.setAction("papm.crash.service.action.crashReport");
            intent.putExtra("crashIntent", crashIntent);
            context.startService(intent);
            PapmLog.info(PAPM_TAG, "startReportService.");
            return true;
        } catch (Throwable t) {

        }
        return false;
    }

    public void logHandledThrowable(Throwable e) {
        if (e == null) {
            PapmLog.info(PAPM_TAG, "logHandledThrowable, e is null, return.");
            return;
        }

        // Captured now because the report runs later on the background thread, where currentThread
        // would be a different thread.
        final Thread thread = Thread.currentThread();
        PapmLog.info(PAPM_TAG, "logHandledThrowable: " + e.getMessage());
        handler.post(new Runnable() {
            @Override
            public void run() {
                CrashReporter.reportHandled(e, thread, "handled");
            }
        });
    }


    @NonNull
    public ShareManager getConfig() {
        return config;
    }

    public void start(@NonNull ShareManager config) {
        this.config = config;
        // Installed synchronously, before any posted work, so crashes during the rest of startup
        // already go through the chained handler.
        installUncaughtHandler();

        handler = BackgroundWorker.getInstance().getHandler();
        handler.post(new Runnable() {
            @Override
            public void run() {
                loadProcessStartTime();

                // Going through the main looper and back delays config initialization and the
                // launch upload until the main thread has handled the messages queued ahead of it.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                printPapmFiles();
                                CrashPlugin.this.config.initialize();
                                uploadCachedCrashAndAnrInfo(true);
                            }
                        });
                    }
                });

                // If any step throws, the error is logged, the remaining steps are skipped, and a
                // non-launch upload is run.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            clearExpiredSpKeys();
                            DeviceIdentity.getInstance().refresh();
                            registerNetworkReceiver();
                        } catch (Throwable t) {
                            PapmLog.error(PAPM_TAG, "", t);
                            uploadCachedCrashAndAnrInfo(false);
                        }
                    }
                }, 10 * 1000);
            }
        });
    }
}
