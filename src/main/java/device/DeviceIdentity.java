/*
 * Keeps the last non-empty device id read from AdSdkManager. refresh can be called again at any
 * time, and a null or empty answer leaves the earlier id in place.
 */
package device;

import android.text.TextUtils;

import manager.AdSdkManager;

/**
 * The device id that the crash and report uploads send: the app's own device id, kept once read.
 * refresh() reads it again, e.g. once the ad SDK has started and can work it out.
 */
public class DeviceIdentity {
    private static final DeviceIdentity INSTANCE = new DeviceIdentity();
    /**
     * Volatile, so an id written by refresh on one thread is visible to readers on other threads.
     */
    private volatile String deviceId;

    public static DeviceIdentity getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        String id = AdSdkManager.getInstance().getDeviceId();
        if (!TextUtils.isEmpty(id)) {
            deviceId = id;
        }
    }
}
