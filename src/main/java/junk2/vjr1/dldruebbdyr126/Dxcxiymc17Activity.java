/*
 * Activity with four static helpers that return fixed values. onCreate calls isReady with literal
 * arguments and then sets its layout.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dxcxiymc17Activity extends Activity {

    /**
     * Returns false for any input, since neither limit nor threshold is compared with anything.
     */
    public static boolean isReady(long item, boolean on, double limit, double threshold) {
        return false;
    }

    public static double computeWeight(float input, double ratio, String tag) {
        return 0.9946127766867201;
    }

    /**
     * The returned delay is one fixed long, the same whether on is true or false.
     */
    public static long getDelay(boolean on, float value) {
        return 4839214097691153809L;
    }

    public static String getSummary(float value) {
        return "mvpsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(7297290137135329732L, false, 0.42618867954688144, 0.004287473138217535);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_dxcxiymc17);
    }
}
