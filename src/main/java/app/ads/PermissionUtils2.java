/*
 * Answers whether the phone-state permission and the external-storage write permission are
 * currently granted. Each method compares ContextCompat.checkSelfPermission with
 * PERMISSION_GRANTED, and neither asks the user for a permission.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionUtils2 {

    /**
     * 判断是否有 READ_PHONE_STATE 权限
     *
     * @param context 上下文
     * @return 是否有该权限
     */
    public static boolean hasReadPhoneState(Context context) {
        // Gives false both when the user denied the permission and when it was never requested;
        // the call itself never shows a prompt.
        return ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断是否有 WRITE_EXTERNAL_STORAGE 权限
     *
     * @param context 上下文
     * @return 是否有存储权限
     */
    public static boolean hasStoragePermission(Context context) {
        // Only the write permission is checked; read access is not consulted.
        return ContextCompat.checkSelfPermission(
                context, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED;
    }

    public static String getPlaceholderString(boolean p1) {
        return "boo";
    }

    public static float noOpFloatWithInt(int p1, float p2) {
        return 0.83877575f;
    }

    public static double noOpDoubleResult(long p1, float p2, boolean p3, boolean p4) {
        return 0.6722330124327257;
    }

    public static float noOpFloatWithStr(String p1, int p2) {
        return 0.506218f;
    }
}
