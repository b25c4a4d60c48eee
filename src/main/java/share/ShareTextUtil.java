/*
 * Singleton that stores the application Context handed to init; until init runs, the field stays
 * null.
 */
package share;

import android.content.Context;

/** Holds the application context that the share texts are read with (NotificationActivity inits it). */
public final class ShareTextUtil {
    private static final ShareTextUtil INSTANCE = new ShareTextUtil();
    private Context context;

    private ShareTextUtil() {
    }

    public static ShareTextUtil getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeping the application context rather than the caller's stops this long-lived singleton
        // from holding on to an activity.
        this.context = context.getApplicationContext();
    }
}
