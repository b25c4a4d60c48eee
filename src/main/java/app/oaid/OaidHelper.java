/*
 * Looks up the OAID by reflection, so the code runs whether or not the MSA helper class is on the
 * classpath. isSupported probes for that class; requestOaid uses the probe, then calls the
 * helper's static getOAID(Context) and reports through the listener.
 */
package app.oaid;

import android.content.Context;

/**
 * Reads the device's OAID through the MSA (Mobile Security Alliance) identifier SDK when the
 * device's build carries it. Without the SDK the lookup answers with an error at once.
 */
public final class OaidHelper {
    private static final String MSA_HELPER = "com.bun.miitmdid.core.MdidSdkHelper";

    private OaidHelper() {
    }

    /** True when the MSA identifier SDK is present in this build. */
    public static boolean isSupported(Context context) {
        if (context == null) {
            return false;
        }
        try {
            // The false flag loads the class without running its static initializers, so the probe
            // has no side effects.
            Class.forName(MSA_HELPER, false, OaidHelper.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static void requestOaid(Context context, OaidListener listener) {
        if (listener == null) {
            return;
        }
        if (!isSupported(context)) {
            listener.onOAIDGetError(new UnsupportedOperationException("MSA identifier SDK not present"));
            return;
        }
        try {
            Class<?> helper = Class.forName(MSA_HELPER);
            Object result = helper.getMethod("getOAID", Context.class).invoke(null, context);
            // A null result is reported as an empty string rather than as an error.
            listener.onOAIDGetComplete(result == null ? "" : result.toString());
        } catch (Exception e) {
            // An exception thrown by onOAIDGetComplete is caught here too and then reported to
            // onOAIDGetError.
            listener.onOAIDGetError(e);
        }
    }
}
