/*
 * Activity that calls checkRecord with a fixed string and int, discards the boolean, and then
 * inflates its layout. Three helpers have empty bodies and two return constants.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nmbqebo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRecord("rrget", -1273226104);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_nmbqebo7);
    }

    public static void logSample(double d1, float f1, String s1, double d2) {
    }

    /**
     * Returns true for any input, including a null string, since s1 is never dereferenced.
     */
    public static boolean checkRecord(String s1, int n1) {
        return true;
    }

    public static void resetBuffer(boolean b1, long l1) {
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void emitPulse(float f1, int n1, long l1, float f2) {
    }

    public static float sampleGain() {
        return 0.96237636f;
    }

}
