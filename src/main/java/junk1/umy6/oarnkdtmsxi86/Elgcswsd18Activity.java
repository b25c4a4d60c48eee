/*
 * Shows one layout; the value-returning helpers give constants, flushQueue has an empty body, and
 * no helper reads its arguments or keeps any state.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Elgcswsd18Activity extends Activity {

    public static boolean isEnabledState(float floatParamA, boolean boolParamB) {
        boolean v = true;
        return v;
    }

    /**
     * There is no queue here, so this has nothing to flush and returns at once.
     */
    public static void flushQueue() {
    }

    public static int getRetryLimit(double doubleParamA, long longParamB) {
        int v = 105033120;
        return v;
    }

    public static long getStartTime(boolean booleanParamA, String stringParamB, float floatParamC) {
        long v = 4369092047099786789L;
        return v;
    }

    public static String getDefaultName() {
        String v = "kqrdx";
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStartTime returns the same long for any flag, string and float, so this call does not
        // affect the layout applied next.
        getStartTime(true, "jaoe", 0.7996657f);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_elgcswsd18);
    }
}
