/*
 * Sets a fixed layout in onCreate and calls nothing else. Its static helpers return constants
 * whatever their arguments, and recordSample has an empty body.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bobkr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_bobkr42);
    }

    public static void recordSample(double value, String category, int weight, long id) {
    }

    public static long sumTotal(int base, int bonus, int offset) {
        return 8330060224396779009L;
    }

    /**
     * Returns the same float for any amount, offset and weight.
     */
    public static float averageRate(int amount, long offset, int weight) {
        return 0.71654093F;
    }

}
