/*
 * Static helpers only: checks return false for a null context, and every request goes through one
 * shared code so each screen's result handler can filter on it. Requests prefer an attached
 * fragment over the activity.
 */
package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import permission.proxy.ActivityContext;

/**
 * Checks and requests the runtime permissions the Wi-Fi tools need. Requests use code 123, which
 * the screens' onRequestPermissionsResult read.
 */
public final class PermissionManager {

    public static final int REQUEST_CODE = 123;

    /** The permissions the screens ask about by name. */
    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    private PermissionManager() {
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context counts as not granted rather than throwing.
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Fine location: Android lists Wi-Fi networks only with it. */
    public static boolean hasLocationPermission(Context context) {
        return hasPermission(context, TPermission.LOCATION.stringValue());
    }

    /** Whether the app may show windows over other apps (the floating ball). */
    public static boolean canDrawOverlays(Context context) {
        // Below Android 6 (API 23) drawing over other apps needs no runtime grant, so it counts as
        // allowed; from that version on, Settings.canDrawOverlays decides.
        return context != null && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context));
    }

    public static void requestPermissions(ActivityContext target, String[] permissions) {
        // A null target or array requests nothing and reports nothing back.
        if (target == null || permissions == null) {
            return;
        }
        Fragment fragment = target.getFragment();
        // An attached fragment makes the request itself, so the answer reaches the fragment's
        // onRequestPermissionsResult; a detached one falls through to the activity.
        if (fragment != null && fragment.isAdded()) {
            fragment.requestPermissions(permissions, REQUEST_CODE);
        } else if (target.getActivity() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            target.getActivity().requestPermissions(permissions, REQUEST_CODE);
        }
    }

    public static void requestLocationPermission(Activity activity) {
        // Asks for fine and coarse location together, though hasLocationPermission checks fine
        // alone.
        requestPermissions(ActivityContext.forActivity(activity), new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    /** Opens this app's page in the system settings, where a permission refused for good can be given. */
    public static void openAppSettings(Activity activity) {
        // A null activity makes this a no-op.
        if (activity == null) {
            return;
        }
        // The "package:" URI selects this app's details page.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /** What a permission check asks of the caller (permission.proxy); NOT_NEED: nothing to request. */
    public enum TPermissionType {
        NOT_NEED
    }
}
