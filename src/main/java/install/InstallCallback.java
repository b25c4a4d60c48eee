/*
 * Single-method callback through which an install request reports its outcome code.
 */
package install;

/**
 * Result of an APK install request started through DeviceUtils2.installApk: the code is 0 when the
 * system installer was opened and a negative value when it could not be.
 */
public interface InstallCallback {
    void onResult(int code);
}
