/*
 * Wraps PendingIntent's factory methods and Context.registerReceiver so callers pass the same
 * arguments on every API level while the version checks live here. Each factory only adjusts the
 * flags through withImmutable and passes everything else through unchanged.
 */
package app.common;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * PendingIntents and receivers as newer Android wants them: from Android 12 a PendingIntent must
 * say whether it is mutable (these are immutable), and from Android 13 a runtime receiver must
 * say whether other apps may send to it (these are not exported).
 */
public final class PendingIntentHelper {

    private PendingIntentHelper() {
    }

    private static int withImmutable(int flags) {
        // From API 31, FLAG_IMMUTABLE is added unless the caller asked for FLAG_MUTABLE, since the
        // two must not be combined. Below API 31 the flags pass through as given.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            return flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return flags;
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, withImmutable(flags));
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, requestCode, intent, withImmutable(flags));
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getService(context, requestCode, intent, withImmutable(flags));
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // From API 33 the receiver is registered as not exported, so only this app's broadcasts
        // reach it. The return value is the sticky intent that matched the filter, or null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
