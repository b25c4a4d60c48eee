/*
 * Displays one layout and then calls a static method that returns a fixed double for any ratio.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uoskw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_uoskw13);
        normalizeRatio(0.08908786170478711);
    }
    /**
     * The size argument is ignored; the same long is returned.
     */
    public static long extendWindow(long size) {return -7674653300911308720L;}
/**
 * Returns the same int for any seed and ratio.
 */
public static int pickOffset(long seed, double ratio) {return -666448371;}
public static double normalizeRatio(double ratio) {return 0.49981088943525975;}
}
