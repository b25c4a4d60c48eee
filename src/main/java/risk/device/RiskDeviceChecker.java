/*
 * initWithCallback records whether the device is rooted. isPaused and isEnabled read that stored
 * result until flush clears it. isBlocked, isRestricted and isOffline look at the device afresh on
 * every call. Only isOffline needs the context kept from initWithCallback or setAppKey.
 */
package risk.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Debug;

import java.io.File;

/** Checks the device for root, a debugger and the network. */
public class RiskDeviceChecker implements Downloader {
    /**
     * Root counts as present when any one of these su files exists.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"};

    private Context context;
    private String appKey;
    private boolean checked;
    private boolean refused;

    @Override
    public void initWithCallback(Context context, String appId, Callback callback) {
        // Keeps the application context when there is one, so a passed activity is not held.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        refused = isRooted();
        checked = true;
        if (callback != null) {
            callback.onResult(refused ? RESULT_REFUSED : RESULT_ALLOWED);
        }
    }

    @Override
    public void setAppKey(Context context, String appKey) {
        // Fills the context only when none is kept yet, so it never replaces the one from
        // initWithCallback.
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext();
        }
        this.appKey = appKey;
    }

    @Override
    public boolean isBlocked(boolean strict) {
        return isRooted() || (strict && Debug.isDebuggerConnected());
    }

    @Override
    public boolean isPaused() {
        return checked && refused;
    }

    @Override
    public boolean isRestricted() {
        return Debug.isDebuggerConnected();
    }

    @Override
    public boolean isOffline() {
        if (context == null) {
            // Before any context is set, the device counts as online.
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info == null || !info.isConnected();
    }

    @Override
    public boolean isEnabled() {
        return checked;
    }

    @Override
    public boolean isEnabledFor(boolean requireCheck) {
        // Example: with a key set, isEnabledFor(true) stays false until initWithCallback has run,
        // while isEnabledFor(false) is true at once.
        return appKey != null && (!requireCheck || checked);
    }

    @Override
    public void flush() {
        checked = false;
        refused = false;
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
