/*
 * A process-wide one-shot flag: the first installHooks call sets it and every later call returns
 * at once. The method is synchronized and the field volatile, so concurrent first calls see one
 * transition.
 */
package app.ads;

/**
 * Marks, once per process, that the app's device-id hooks are in place. SdkApplication calls it
 * in attachBaseContext, before any SDK code runs; later calls do nothing.
 */
public final class DeviceIdHook {
    private static volatile boolean installed;

    private DeviceIdHook() {
    }

    public static synchronized void installHooks() {
        if (installed) {
            return;
        }
        installed = true;
    }
}
