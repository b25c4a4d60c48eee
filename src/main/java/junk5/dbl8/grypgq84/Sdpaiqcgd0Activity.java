/*
 * Displays one layout after calling a static method that returns a fixed long regardless of its
 * flag and two ints.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sdpaiqcgd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 1419293457, 792577357);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_sdpaiqcgd0);
    }
    public static long computeDelay(boolean enabled, int count, int offset) {return -3492330409558340142L;}
/**
 * Takes no input and returns the same long on every call, not a clock reading.
 */
public static long fetchTicks() {return 2666463592851730187L;}
}
