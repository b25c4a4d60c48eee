/*
 * Activity that calls readDuration with fixed arguments, drops the long, and then inflates its
 * layout. None of the four helpers reads its parameters.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vuyvaltw31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration("mxd", 0.0730809f);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_vuyvaltw31);
    }

    public static long readDuration(String s1, float f1) {
        return 7995563586372142095L;
    }

    public static int countPending() {
        return -759117859;
    }

    /**
     * Returns true for every f1, so no value, NaN or infinity included, fails this threshold.
     */
    public static boolean checkThreshold(float f1) {
        return true;
    }

    public static float scoreRate(String s1, int n1, double d1, float f2) {
        return 0.9932558f;
    }

}
