/*
 * Calls readBias and ignores it, then sets the layout. The five static helpers keep no state: four
 * return fixed literals and emitTick has an empty body, so none depends on its arguments or on
 * call order.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tfusvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tfusvq0Activity.readBias();

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_tfusvq0);

    }

    public static float scaleAmount(double amount,float first,float second) {
        return 0.25545818f;
    }

    public static float readBias() {
        return 0.3691492f;
    }

    public static double readAverage() {
        return 0.6228152344956822d;
    }

    public static void emitTick(float factor,long start,long end) {
    }

    /**
     * Any value and flags land in the same negative bucket, and no range of value is mapped to a
     * bucket.
     */
    public static int computeBucket(long value,double first,boolean enabled,double second) {
        return -22687620;
    }
}
