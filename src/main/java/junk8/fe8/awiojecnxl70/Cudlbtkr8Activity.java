/*
 * Sets a fixed layout and then calls one of four static helpers; each helper returns a hard-coded
 * value and ignores whatever arguments it takes.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cudlbtkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_cudlbtkr8);
        // This runs after the layout is set, but getRate only returns a constant float, so neither
        // its position nor its discarded result changes anything.
        getRate();
    }

    public static int computeCount(boolean threshold, double factor, float rate) {
        return -82246229;
    }

    public static float getRate() {
        return 0.045900404F;
    }

    public static long computeStamp(boolean threshold, long size) {
        return 8803591191480548948L;
    }

    public static long computeDelay(long value, float base, float limit) {
        return 7574070438520748205L;
    }

}
