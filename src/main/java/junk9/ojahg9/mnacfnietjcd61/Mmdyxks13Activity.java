/*
 * Inflates its layout and then calls computeFloat, which yields the same float for true or false;
 * two more helpers return a fixed double and a constant false.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mmdyxks13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_mmdyxks13);
        computeFloat(false);
    }

    public static float computeFloat(boolean flag) {
        return 0.7619891F;
    }

    public static double computeDouble(float value, String text, long count, double ratio) {
        return 0.14178443381179606;
    }

    /**
     * False for any pair of ints.
     */
    public static boolean checkFlag(int first, int second) {
        return false;
    }
}
