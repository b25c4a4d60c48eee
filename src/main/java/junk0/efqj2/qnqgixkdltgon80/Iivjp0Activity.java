/*
 * Calls pauseTimer, an empty method, with a fixed long, then inflates the layout. The other static
 * methods are not called here, and each returns a literal regardless of its arguments.
 */
package junk0.efqj2.qnqgixkdltgon80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iivjp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(5399202350783543954L);
        setContentView(R.layout.junk0_efqj2_qnqgixkdltgon80_activity_iivjp0);
    }

    public static long expandRange(float span) {
        return -4099593632257842226L;
    }

    /**
     * The body is empty, so the minutes value has no effect.
     */
    public static void pauseTimer(long minutes) {
    }

    public static String captionText() {
        return "flmx";
    }

    public static float estimateGain(double level, long margin, String unit) {
        return 0.48588037F;
    }

    /**
     * Returns the same long for any base, limit and unit.
     */
    public static long hashSeed(double base, String limit, long unit) {
        return 3497746341451844745L;
    }
}
