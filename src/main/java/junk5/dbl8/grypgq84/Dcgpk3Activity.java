/*
 * Displays one layout, and after inflating it calls a static method that returns a fixed long
 * regardless of its three arguments.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcgpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_dcgpk3);
        hashSeed(0.7550844864249796, 687584277, "yssdwjhoje");
    }
    /**
     * The ratio, count and text parameters are not read.
     */
    public static long hashSeed(double ratio, int count, String text) {return 2587346024569108833L;}
}
