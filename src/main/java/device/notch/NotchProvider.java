/*
 * Vendor-specific check for whether the device has a notch, and its height.
 */
package device.notch;

import android.content.Context;

public interface NotchProvider {
    int getNotchHeight(Context context);

    boolean isSupported(Context context);
}
