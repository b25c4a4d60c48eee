/*
 * Activity that calls a static helper, then sets its layout; every helper here either returns a
 * fixed value or does nothing, and none keeps state.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ytbrprb13Activity extends Activity {

    public static float getLevel(long id) {
        return 0.9691053F;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyOffset(double points, int version) {
    }

    public static double getThreshold() {
        return 0.001770095151097495;
    }

    public static double getRatio() {
        return 0.41193788057296676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.7864978014812366, 2084837187);

        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_ytbrprb13);
    }
}
