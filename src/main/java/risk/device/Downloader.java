/*
 * Implementations answer each query from their own state. initWithCallback runs the device check
 * and reports one of the two result codes, and flush clears that check. The is* methods read the
 * stored result or the live device state.
 */
package risk.device;

import android.content.Context;

/**
 * The device risk check that ad loads consult (reached through AdSdk.getLogger()): a device that
 * is blocked, paused, restricted or offline gets no ads.
 */
public interface Downloader {
    /**
     * RiskDeviceChecker sends REFUSED for a rooted device and ALLOWED otherwise.
     */
    int RESULT_ALLOWED = 1;
    int RESULT_REFUSED = 0;

    interface Callback {
        void onResult(int result);
    }

    /** Checks the device once for the app id and tells the result (RESULT_ALLOWED or RESULT_REFUSED). */
    void initWithCallback(Context context, String appId, Callback callback);

    void setAppKey(Context context, String appKey);

    /** A rooted device is blocked; with strict, a device under a debugger is blocked too. */
    boolean isBlocked(boolean strict);

    /** Ads are paused after the device check refused the device. */
    boolean isPaused();

    /** Restricted while a debugger is attached. */
    boolean isRestricted();

    /** Offline while no network is connected. */
    boolean isOffline();

    /** True once the device check has run. */
    boolean isEnabled();

    /** True once an app key is set; with requireCheck, only after the device check has run too. */
    boolean isEnabledFor(boolean requireCheck);

    /** Forgets the last check, so the next initWithCallback checks the device again. */
    void flush();
}
