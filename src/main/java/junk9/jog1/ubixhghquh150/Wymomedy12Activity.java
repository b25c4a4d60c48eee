/*
 * Inflates one layout on creation and calls no helper; the static helpers return constants,
 * isExpired is false for every timestamp, and logMessage discards its text.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wymomedy12Activity extends Activity {
    public static void logMessage(String str) {
        
    }

    public static int getVersionCode() {
        return 65207085;
    }

    public static int getBuildNumber() {
        return -1203250351;
    }

    public static boolean isExpired(long longArg) {
        return false;
    }

    /**
     * fetchToken returns the same long for any arguments, so its result cannot tell callers apart.
     */
    public static long fetchToken(long longArg1, String str, long longArg2, int arg) {
        return 1223572170214414854L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_wymomedy12);
    }
}
