/*
 * When created, the activity passes a fixed score to mapScore, ignores the integer it returns,
 * then inflates its layout.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Udyjs2Activity extends Activity {

    public static long combineWeights(float first, float second, long base) {
        return -3876474868300414375L;
    }

    /**
     * Returns the same integer for any text, including null, and for any factor or value; nothing
     * is computed from them.
     */
    public static int computeHash(String text, float factor, double value) {
        return 302665706;
    }

    public static int mapScore(double score) {
        return 1779344347;
    }

    public static long deriveTicks(int start, int end, boolean enabled) {
        return -5018611568821598834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udyjs2Activity.mapScore(0.5703020981047867d);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_udyjs2);
    }

    public static void resetCount(int count) {

    }

}
