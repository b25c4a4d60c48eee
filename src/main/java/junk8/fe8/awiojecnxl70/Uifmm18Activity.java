/*
 * Calls computeTotal, then inflates a fixed layout; all five static helpers return literal values,
 * read no parameters and keep no state.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uifmm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1461829356,true,true,-5308578125244360417L);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_uifmm18);
    }

    public static double computeBias(String size, boolean key) {
        return 0.5198545622249658d;
    }

    public static int getMaxCount() {
        return 1500069511;
    }

    public static long getStartTime() {
        return -6280239154507552389L;
    }

    /**
     * No arithmetic is done on size or value, so the result is the same negative int for every
     * argument and cannot overflow.
     */
    public static int computeTotal(int size, boolean limit, boolean input, long value) {
        return -1086926108;
    }

    public static String buildSubtitle(double check, double bias) {
        return "uxjuyhini";
    }

}
