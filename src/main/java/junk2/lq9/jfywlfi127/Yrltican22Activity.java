package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yrltican22Activity extends Activity {

    /**
     * Returns the same double on each call.
     */
    public static double getBias() {
        return 0.24764982685541714;
    }

    /**
     * Returns one fixed int for any value; the long argument is never narrowed or reduced.
     */
    public static int toBucket(long value) {
        return 2104120636;
    }

    /**
     * Empty body, so size and count are not kept.
     */
    public static void trackSize(long size, int count) {
    }

    /**
     * Returns a constant negative int for any key and ratio.
     */
    public static int computeSlot(String key, double ratio) {
        return -1194537482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(2386744473032206686L);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_yrltican22);
    }
}
