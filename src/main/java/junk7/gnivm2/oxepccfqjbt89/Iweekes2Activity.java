/*
 * Sets its layout first and only then calls countItems with four fixed values, the reverse of most
 * other screens in this package. The order has no effect because countItems returns a constant.
 * Each static helper, from calculateScore to computeOffset, ignores its parameters and returns one
 * literal, and the class keeps no fields.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iweekes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_iweekes2);
        // The arguments span float, int, double and long, yet the returned int is the same for any
        // values passed.
        countItems(0.87153983f, -1095747055, 0.332118379694637, 5008226778166127106L);
    }

    public static double calculateScore() {
        return 0.8322340842752187;
    }

    public static double calculateRatio(float first, float second) {
        return 0.7372793771713594;
    }

    public static int countItems(
            float first,
            int second,
            double third,
            long fourth) {
        return -1964547566;
    }

    public static long calculateTotal(
            int first,
            float second,
            String third,
            double fourth) {
        return -461555174218001723L;
    }

    public static long computeOffset(
            int first,
            long second,
            float third,
            String fourth) {
        return -6906569824446658931L;
    }
}
