/*
 * Activity that calls isEnabled, drops the result and inflates its layout. The five static helpers
 * share no state: four return constants and releaseLock has an empty body.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tonvjqtb36Activity extends Activity {

    /**
     * Returns true for every input, including a null string, since no argument is read.
     */
    public static boolean isEnabled(float v, double v1, String s, long l) {
        return true;
    }

    public static int mapCode(int i) {
        return 209746600;
    }

    public static long computeToken(float v, String s, String s1, int i) {
        return -988153368119679574L;
    }

    public static double defaultRatio() {
        return 0.1203168480216188;
    }

    /**
     * Empty, so this class never holds or releases a lock.
     */
    public static void releaseLock() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.36520636F, 0.11093029029758628, "ehafa", 1463540215068995734L);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_tonvjqtb36);
    }
}
