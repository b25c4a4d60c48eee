// Stand-in for the Volcengine Mars log SDK (com.volcengine.mars.log.MarsLog), which no public
// registry serves: its two log levels as the app calls them, written to Android's log.
package com.volcengine.mars.log;

import android.util.Log;

public final class MarsLog {
    private MarsLog() {
    }

    /** Info: a step that went well. */
    public static void ᦏ(String tag, String message) {
        Log.i(tag, message);
    }

    /** Error: a step that failed. */
    public static void 㰢(String tag, String message) {
        Log.e(tag, message);
    }
}
