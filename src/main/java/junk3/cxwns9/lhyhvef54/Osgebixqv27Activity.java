/*
 * A screen that only inflates its layout. Its four static helpers return fixed values whatever
 * they are passed.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Osgebixqv27Activity extends Activity {
    public static long computeOffset(double ratio, double offset, long base) {
        return 3795570159470415699L;
    }

    public static double computeFactor(float base) {
        return 0.5546378227855675;
    }

    public static boolean isMatch(int limit, final String log, int index) {
        return true & true;
    }

    public static int computeLevel(int delta, double scale) {
        // 838621992 * 2 is 1677243984, which is below Integer.MAX_VALUE (2147483647), so the int
        // product does not overflow.
        return 838621992*2;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_osgebixqv27);
    }
}
