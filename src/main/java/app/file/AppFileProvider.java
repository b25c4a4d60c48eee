/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour. The static helpers
 * only return fixed values and touch no state.
 */
package app.file;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String getMimeType(String key, boolean redirect, long now, boolean ignore) {
        return "hmulwxpdlp";
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static String getAuthority(String key) {
        return "yersf";
    }

    public static float getScaleFactor(long now) {
        return 0.45610642F;
    }

    public static boolean isSupported(float a) {
        return true;
    }
}
