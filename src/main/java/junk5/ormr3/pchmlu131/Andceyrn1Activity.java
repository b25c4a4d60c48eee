/*
 * Calls countTotal, which returns a constant long, before setting the layout. No counter field
 * exists: countUp returns a fixed int without adding to its input, isCounting is always true, and
 * countReset does nothing.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Andceyrn1Activity extends Activity {

    public static int countUp(int value) {
        return 2006661218;
    }

    public static boolean isCounting() {
        return true;
    }

    public static long countTotal() {
        long total = 6297901164252144726L;
        return total;
    }

    public static void countReset(int value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Andceyrn1Activity.countTotal();
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_andceyrn1);}}
