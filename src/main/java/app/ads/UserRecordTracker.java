/*
 * Reports one-time user actions through EventReporter and records each one in the default MMKV
 * store, so it is sent only once until app data is cleared. Each method checks its MMKV flag and
 * reports only if the flag is unset. The flag is set only in the success callback onResponse. So a
 * failed or still-pending report is retried on the next call, and two calls made before a response
 * both report.
 */
package app.ads;

import app.report.EventReporter;

import http.AdCallback.JsonCallback;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class UserRecordTracker {
    public static void recordUserOpen() {
        if (!MMKV.defaultMMKV().getBoolean("UserOpenRecord", false)) {
            // Action code 1 is reported for the open event, guarded by the "UserOpenRecord" flag.
            EventReporter.getInstance().reportUserAction(1, new JsonCallback<JSONObject>() {
                public static void noop() {
                }

                public static long getToken() {
                    return 6836537182293172943L;
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                }
            }, null);
        }
        getRatio(1856335482, true, "aetwmsrva");
    }

    public static void recordOpenMatch() {
        boolean z = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);
        getRatio(-1800282618, false, "iklda");
        if (!z) {
            // Action code 2 is reported for the open-match event, with its own flag key.
            EventReporter.getInstance().reportUserAction(2, new JsonCallback<JSONObject>() {
                public static float getFactor(boolean z, boolean z2) {
                    return 0.3400311f;
                }

                public static float getScale() {
                    return 0.90200067f;
                }

                public static float getBias(float f, float f2) {
                    return 0.23655826f;
                }

                public static float getOffset(boolean z, long j, int i) {
                    return 0.7178164f;
                }

                public static long getDelay(String str, int i, long j, String str2) {
                    return -2269741045320224947L;
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                }
            }, null);
        }
    }

    public static void recordAuthReject(int i) {
        // The flag key includes the code, so each rejection code is sent once: i = 3 checks and
        // later sets "UserAuthReject3". The same i is also passed as the action code.
        if (!MMKV.defaultMMKV().getBoolean("UserAuthReject" + i, false)) {
            EventReporter.getInstance().reportUserAction(i, new JsonCallback<JSONObject>() {
                public static String getTag(double d, float f, String str, long j) {
                    return "sardloq";
                }

                @Override
                public void onResponse(JSONObject jSONObject) {
                    MMKV instance = MMKV.defaultMMKV();
                    instance.putBoolean("UserAuthReject" + i, true);
                    getTag(0.4398186634919816d, 0.018346488f, "jmspkxhcw", -1309512257815178610L);
                }
            }, null);
        }
        getWeight(0.040286024313135105d, -1703594964);
    }

    public static double getWeight(double d, int i) {
        return 0.606889619293495d;
    }

    public static float getRatio(int i, boolean z, String str) {
        return 0.5273687f;
    }
}
