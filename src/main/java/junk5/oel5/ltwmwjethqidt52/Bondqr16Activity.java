/*
 * Calls durationFor before setting the layout and discards its value; the other helpers are
 * independent and return constants or do nothing.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bondqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(true);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_bondqr16);
    }

    public static int offsetIndex(int index, float offset) {
        return -940689519;
    }

    /**
     * Both length and inclusive are ignored; the returned span is the same negative long for every
     * input.
     */
    public static long spanOf(double length, boolean inclusive) {
        return -3964341857570578163L;
    }

    /**
     * The fill value is never used and no buffer is touched.
     */
    public static void clearBuffer(float fill) {
    }

    public static long durationFor(boolean slow) {
        return 6962195884411886879L;
    }
}
