/*
 * Keeps a record of crashes for debugging. startStackTraceHook wraps whatever default handler was
 * set before, and the wrapper logs each crash, appends it to a file under the app's files
 * directory and then passes it on. Because of that chaining, the earlier crash handling still runs
 * after the entry is written.
 */
package app.util3;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Debug aid: installs (once per process) an uncaught-exception handler that logs the crashing
 * thread's stack trace and appends it to files/crash/stacktrace.txt, then hands the exception on to
 * the handler that was there before.
 */
public final class ServiceHooker {
    private static final String TAG = "ServiceHooker";
    private static volatile boolean installed;

    private ServiceHooker() {
    }

    public static synchronized void startStackTraceHook(Context context) {
        // The installed flag together with synchronized keeps repeated calls from wrapping the
        // handler around itself, which would write each crash twice.
        if (installed || context == null) {
            return;
        }
        installed = true;
        // The directory is resolved now, on the calling thread, so the handler needs no context
        // when a crash happens.
        final File dir = new File(context.getFilesDir(), "crash");
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            Log.e(TAG, "uncaught in " + thread.getName(), throwable);
            writeTrace(dir, thread, throwable);
            // When no handler was set before, the exception stops here after being logged and
            // written.
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    private static void writeTrace(File dir, Thread thread, Throwable throwable) {
        // When the directory cannot be made, the write is skipped quietly; the crash still goes on
        // to the earlier handler.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // FileWriter opens in append mode, so each crash adds a timestamped entry after the
        // earlier ones.
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(dir, "stacktrace.txt"), true))) {
            out.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date())
                    + " thread=" + thread.getName());
            throwable.printStackTrace(out);
        } catch (Exception e) {
            Log.w(TAG, "cannot write stack trace", e);
        }
    }
}
