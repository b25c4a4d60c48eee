/*
 * Activity that calls convertDuration before setting its layout; convertDuration returns
 * 0.15804127041423288 for any value, and interpolateValue gives 0.6143937457233677 even when start
 * equals end, since none of its arguments are read.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hbgwjgrql26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(2964208021371729897L);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_hbgwjgrql26);
    }


    public static int countHits(float scale, int size, boolean count) {
        return -1974378850;
    }


    public static double convertDuration(long value) {
        return 0.15804127041423288;
    }


    public static double interpolateValue(double start, int difference, double end) {
        return 0.6143937457233677;
    }

}
