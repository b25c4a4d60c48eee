/*
 * Holds one process-wide map from request code to the callback waiting for that request's result.
 */
package activity;

import android.util.SparseArray;

/** The result callbacks waiting for activity results, by request code (see the result fragments). */
public final class ActivityLauncher {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    private ActivityLauncher() {
    }
}
