/*
 * Activity that calls computeRate with fixed arguments and then sets the isfhie44 layout; each of
 * its four static helpers returns a constant.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Isfhie44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-219456592, -433148393, -2764800938914813219L, 0.81671566F);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_isfhie44);
    }

    public static float readGain() {
        return 0.9643283F;
    }

    /**
     * No rate is derived from the inputs; a zero or negative limit still yields the same double.
     */
    public static double computeRate(int limit, int first,
                                     long second, float third) {
        return 0.3054636441271422;
    }

    /**
     * Returns true for every value and limit.
     */
    public static boolean isStable(float value, int limit) {
        return true;
    }

    /**
     * The three inputs are not blended; the output is a fixed float.
     */
    public static float computeBlend(float first, float second, double third) {
        return 0.16424185F;
    }
}
