/*
 * Displays one layout; before inflating it, onCreate calls a static method that returns a fixed
 * string regardless of input.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hjtbb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.4064256247996084, -6220540885477388182L);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_hjtbb6);
    }
    public static String makeKey(double ratio, long seed) {return "mvouli";}
/**
 * All four arguments are ignored; the result is the same float on every call.
 */
public static float sampleLevel(double ratio, float scale, double offset, long time) {return 0.711847f;}
}
