/*
 * Displays one layout after passing a long to a static method with an empty body, so nothing is
 * recorded.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qsnto4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-6227944638507773255L);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_qsnto4);
    }
    public static void logEvent(long time) { }
/**
 * Returns true even when min exceeds max, since no argument is read.
 */
public static boolean checkBounds(double min, double max, long time) {return true;}
}
