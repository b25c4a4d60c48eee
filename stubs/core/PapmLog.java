// Stand-in for the logger of PDD's APM SDK (Papm), which no public registry serves: it writes to
// android.util.Log.
package core;

import android.util.Log;

public final class PapmLog {
    private PapmLog() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
