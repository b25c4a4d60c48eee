/*
 * Reads and writes single values in the "qfq_config" SharedPreferences file through one lazily
 * created static instance. Every accessor opens the file on first use with the caller's Context in
 * mode 0 (private), so whichever method runs first sets up the shared handle and later contexts
 * are ignored. Each write commits synchronously on the calling thread and ignores the boolean that
 * commit returns.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * Stays null until the first accessor call and is never reset afterwards.
     */
    private static SharedPreferences preferences;

    public static String getKeyPrefix() {
        return "ryhxcg";
    }

    public static void saveBoolean(Context context, String str, Boolean bool) {
        if (preferences == null) {
            touchFlag(false, 0.06013751f);
            preferences = context.getSharedPreferences("qfq_config", 0);
        }
        // bool is unboxed here, so a null Boolean throws NullPointerException; the same holds for
        // the default value in getBoolean.
        preferences.edit().putBoolean(str, bool.booleanValue()).commit();
    }

    public static boolean getBoolean(Context context, String str, Boolean bool) {
        if (preferences == null) {
            touchFlag(false, 0.4412638f);
            preferences = context.getSharedPreferences("qfq_config", 0);
        }
        return preferences.getBoolean(str, bool.booleanValue());
    }

    public static void saveInt(Context context, String str, int i) {
        if (preferences == null) {
            touch(1775208204, -6718764200037555948L);
            preferences = context.getSharedPreferences("qfq_config", 0);
        }
        preferences.edit().putInt(str, i).commit();
    }

    public static int getInt(Context context, String str, int i) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", 0);
        }
        return preferences.getInt(str, i);
    }

    public static void saveString(Context context, String str, String str2) {
        if (preferences == null) {
            getKeyPrefix();
            preferences = context.getSharedPreferences("qfq_config", 0);
        }
        preferences.edit().putString(str, str2).commit();
    }

    public static String getString(Context context, String str, String str2) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("qfq_config", 0);
        }
        getKeyPrefix();
        return preferences.getString(str, str2);
    }

    /**
     * Removing a key that is absent leaves the file unchanged, and later reads of that key return
     * the caller's default.
     */
    public static void remove2(Context context, String str) {
        if (preferences == null) {
            touch(-545613225, -1109195262472191035L);
            preferences = context.getSharedPreferences("qfq_config", 0);
        }
        preferences.edit().remove(str).commit();
    }

    public static void touch(int i, long j) {
    }

    public static void touchFlag(boolean z, float f) {
    }
}
