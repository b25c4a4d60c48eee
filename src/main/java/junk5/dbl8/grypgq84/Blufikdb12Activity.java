/*
 * Displays one layout; onCreate passes true to a static method with an empty body before inflating
 * the layout, so the screen depends only on that layout resource.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Blufikdb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_blufikdb12);
    }
    public static int countItems(boolean enabled, int count, long total) {return -910999168;}
public static String buildToken(boolean enabled, long seed, boolean force) {return "tmxqpa";}
/**
 * Has an empty body, so calling it changes no state.
 */
public static void applyFlag(boolean enabled) { }
}
