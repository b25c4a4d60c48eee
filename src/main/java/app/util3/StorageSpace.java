/*
 * Gives download code three storage queries. Each method returns the StorageUtils result
 * unchanged, so callers should check isExternalStorageMounted or a negative result before
 * comparing external free bytes with a download size.
 */
package app.util3;

import android.content.Context;

import app.util2.StorageUtils;

/** Free-space checks for downloads; the work is done by app.util2.StorageUtils. */
public final class StorageSpace {
    private StorageSpace() {
    }

    public static boolean isExternalStorageMounted() {
        return StorageUtils.isExternalStorageMounted();
    }

    /** Bytes free on external storage, or -1 when it is not mounted. */
    public static long getExternalAvailableBytes(Context context) {
        return StorageUtils.getExternalFreeBytes(context);
    }

    /** Bytes free on the app data partition. */
    public static long getInternalAvailableBytes() {
        return StorageUtils.getInternalFreeBytes();
    }
}
