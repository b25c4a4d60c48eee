/*
 * Reads and writes typed values in one private SharedPreferences file named by PREF_NAME, calling
 * getSharedPreferences on each access. Getters without a default fall back to fixed values: null
 * for strings, -1 for int, long and float, false for booleans, so a stored -1 or false cannot be
 * told apart from a missing key. The put methods write synchronously with commit and return its
 * result, while remove uses apply and reports nothing.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 对SharedPreferences的包装类
 *
 */
public class PrefsHelper {
    /**
     * Public and non-final, so reassigning it sends every later call to a different file; values
     * written under the old name stay there.
     */
    public static String PREF_NAME = "qfqAndroidCommon";

    /**
     * 取值
     */
    public static String getString(Context context, String key) {
        return getStringOrDefault(context, key, null);
    }
    /**
     * 取值, 值为null时返回默认
     */
    public static String getStringOrDefault(Context context, String key, String def) {
        String value;
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // Reading a key that was stored with another type, such as an int, throws
        // ClassCastException, which is not caught here.
        value = pref.getString(key, def);
        return value;
    }

    /**
     * 储存值
     */
    public static boolean putString(Context context, String key, String value) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, value);
        // commit blocks until the write is done and returns false on failure; a null value removes
        // the key.
        return editor.commit();
    }


    public static int getInt2(Context context, String key) {
        // A missing key gives -1, so callers that store -1 as real data need getIntOrDefault with
        // another default.
        return getIntOrDefault(context, key, -1);
    }
    public static int getIntOrDefault(Context context, String key, int defValue) {
        int value;
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        value = pref.getInt(key, defValue);
        return value;
    }
    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static long getLong2(Context context, String key) {
        // The default -1 widens to -1L.
        return getLongOrDefault(context, key, -1);
    }
    public static long getLongOrDefault(Context context, String key, long defValue) {
        long value;
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        value = pref.getLong(key, defValue);
        return value;
    }
    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static float getFloat(Context context, String key) {
        // The int literal -1 widens to -1.0f as the default.
        return getFloatOrDefault(context, key, -1);
    }
    public static float getFloatOrDefault(Context context, String key, float def) {
        float value;
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        value = pref.getFloat(key, def);
        return value;
    }
    public static boolean putFloat(Context context, String key, float value) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false, the same as a stored false.
        return getBooleanOrDefault(context, key, false);
    }
    public static boolean getBooleanOrDefault(Context context, String key, boolean def) {
        boolean value;
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        value = pref.getBoolean(key, def);
        return value;
    }
    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        SharedPreferences pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.remove(key);
        // apply writes in the background and returns at once, unlike the commit in the put
        // methods, so a failed removal is not reported.
        editor.apply();
    }
}
