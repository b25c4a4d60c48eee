/*
 * Activity that calls resetState and then sets its layout. resetState has an empty body, so it
 * clears nothing, and the other helpers return literals, so currentTicks gives the same value on
 * every call.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vjkbedr15Activity extends Activity {

    public static long currentTicks() {
        return -6620299559813555099L;
    }

    public static void resetState() {
    }

    public static double ratioFor(float baseline, int depth) {
        return 0.6385537618362177;
    }

    /**
     * None of mode, label, rate or budget changes the returned score.
     */
    public static float averageScore(String mode, String label, double rate, long budget) {
        return 0.8181384f;
    }

    public static String titleLabel() {
        return "hkypxjcp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_vjkbedr15);
    }

}
