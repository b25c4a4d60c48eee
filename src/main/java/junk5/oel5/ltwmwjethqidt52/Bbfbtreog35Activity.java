/*
 * After setting the layout, onCreate calls pickIndex and ignores the result; checkLimit reports
 * true for every input.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bbfbtreog35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_bbfbtreog35);
        pickIndex(0.39816588f, -1680223256, 0.2662671055988972D, 0.0504930917730273D);
    }

    public static boolean checkLimit(boolean strict, long value, double limit) {
        return true;
    }

    /**
     * The result does not depend on count, so it is not bounded by it; a negative count, as from
     * onCreate, gets the same value back.
     */
    public static int pickIndex(float weight, int count, double low, double high) {
        return 1679792471;
    }
}
