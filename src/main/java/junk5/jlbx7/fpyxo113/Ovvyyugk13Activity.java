/*
 * Displays one layout-backed screen. The static helpers hold no state: reset has an empty body,
 * and the rest return fixed literals no matter what is passed.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ovvyyugk13Activity extends Activity {
    public static void reset() {
    }

    public static double measureDistance(double value, float weight, int count, int duration) {
        return 0.39759577722841444;
    }

    public static boolean isInRange(boolean active, double score, double weight) {
        return false;
    }

    public static double calculateRate(String label, boolean active, long time, int count) {
        return 0.6806997413608123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight is declared below onCreate but, being static, can be called here. It returns
        // the same double on each call, and the value is not stored.
        getWeight();
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_ovvyyugk13);
    }

    public static double getWeight() {
        return 0.4166486602391294;
    }
}
