/*
 * Registers a BroadcastReceiver, adding the export flag that Android 13 and later expect. It
 * returns null instead of throwing when the context is null or registration fails.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Utility for registering BroadcastReceivers in a backwards compatible manner.
 */
public class ReceiverCompat {
    @SuppressLint("UnspecifiedRegisterReceiverFlag")
    @Nullable
    public static Intent registerReceiver(@Nullable final Context context,
                                          @NonNull final BroadcastReceiver receiver,
                                          @NonNull final IntentFilter filter,
                                          final boolean exported) {
        // Returns null without registering. Null is also a normal result when no sticky broadcast
        // matches the filter, so callers cannot tell the cases apart.
        if (context == null) {
            fallbackRatio();
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33, RECEIVER_EXPORTED lets other apps send to the receiver, while
                // RECEIVER_NOT_EXPORTED limits it to this app and the system.
                int exportedFlag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return context.registerReceiver(receiver, filter, exportedFlag);
            } else {
                // Below API 33 the exported argument has no effect.
                return context.registerReceiver(receiver, filter);
            }
        } catch (@NonNull final Exception ignored) {
            fallbackRatio();
            return null;
        }
    }

    public static float computeRatio(long value, double scale) {
        return 0.14471734F;
    }

    public static int computeCode(boolean enabled, double scale, long value, float weight) {
        return 1911473142;
    }

    public static float fallbackRatio() {
        return 0.38904423F;
    }
}
