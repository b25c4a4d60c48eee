/*
 * An Android screen that, when created, shows its own layout resource and then calls
 * calculateRatio with three fixed long values. Every static helper here ignores its arguments and
 * returns one literal, so no result depends on input and no state is kept between calls.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ftavpbew28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_ftavpbew28);
        // This call runs after the layout is set. calculateRatio reads none of its arguments, so
        // the call leaves the screen unchanged.
        calculateRatio(5459865170668679902L, 7187689312973616696L, -4282562166361036156L);
    }

    public static double calculateRatio(
            long first,
            long second,
            long third) {
        return 0.3234655345012627;
    }

    public static long calculateTotal(
            int first,
            int second,
            double third) {
        return 3900221311443250673L;
    }

    public static int calculateCount(
            long first,
            long second,
            float third,
            boolean fourth) {
        return 2035471630;
    }

    public static double calculateAverage() {
        return 0.3413542340457498;
    }

    public static boolean checkValid(float first, float second, double third) {
        return true;
    }
}
