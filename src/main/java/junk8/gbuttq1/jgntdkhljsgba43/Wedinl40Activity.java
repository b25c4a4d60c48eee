/*
 * Activity that calls computeSlot with fixed arguments before setting its layout; computeSlot
 * returns 1540797014 and countSteps returns -592299387 whatever they are passed, and resetCounter
 * does nothing, so no counter is kept.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wedinl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.17434623063308874,true,0.8148691f,0.26875502f);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_wedinl40);
    }


    public static int computeSlot(double count, boolean flag, float bias, float warmth) {
        return 1540797014;
    }


    public static int countSteps(double scale, float factor, boolean flag, long num) {
        return -592299387;
    }


    public static void resetCounter(int value, String label) {}

}
