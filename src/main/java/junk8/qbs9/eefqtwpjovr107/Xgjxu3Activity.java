/*
 * Activity that calls buildKey with fixed arguments, ignores the string and inflates its layout.
 * The other static helpers return constants, except registerAlias, which does nothing.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xgjxu3Activity extends Activity {

    /**
     * No key is assembled from the four arguments, and each call yields the same string.
     */
    public static String buildKey(double v, boolean b, int i, boolean b1) {
        return "xbgvuusvxu";
    }

    public static float measureGain(double v, long l, int i, long l1) {
        return 0.5709589f;
    }

    /**
     * False for any int, so no flag ever reads as set.
     */
    public static boolean isSet(int i) {
        return false;
    }

    public static void registerAlias(String s, String s1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.008451833155078026, true, 234200068, true);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_xgjxu3);
    }
}
