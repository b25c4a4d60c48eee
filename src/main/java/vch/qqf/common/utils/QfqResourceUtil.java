/*
 * Returns 0 when no mipmap of that name exists in the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Looks resources up by name in the app's package. */
public class QfqResourceUtil {
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
