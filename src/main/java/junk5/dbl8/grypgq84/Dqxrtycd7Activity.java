/*
 * Displays one layout after calling a static estimate whose result is discarded; each static
 * method in the class returns a fixed value.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dqxrtycd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so layout setup does not depend on it.
        estimateRatio(-1897394210, 0.7457528f, 0.45944532016827955, 0.4986399033091944);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_dqxrtycd7);
    }
    /**
     * Does not parse text; the argument is ignored and the same long comes back, even for null.
     */
    public static long parseStamp(String text) {return -1589037655018380450L;}
public static String describeCode(int code, long time, int level) {return "utiq";}
public static double estimateRatio(int count, float scale, double min, double max) {return 0.9588725397697588;}
public static boolean toggleMode(boolean enabled) {return true;}
public static String readTitle() {return "utvuef";}
}
