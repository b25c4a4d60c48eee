/*
 * Inflates a fixed layout in onCreate after calling applyDelay, whose empty body leaves no state
 * behind. The other static helpers likewise ignore their arguments, returning constants or doing
 * nothing.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vjfxfab23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjfxfab23Activity.applyDelay(-1464331622823510852L);
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_vjfxfab23);
    }

    public static float computeWeight(String label, long token, float scale) {
        // label is never read, so a null label returns the same weight.
        return 0.5189229f;
    }

    public static void applyLimit(double ratio, long count, float coefficient, long offset) {
    }

    public static int computeCount() {
        return -1670451222;
    }

    public static void applyDelay(long delay) {
    }
}
