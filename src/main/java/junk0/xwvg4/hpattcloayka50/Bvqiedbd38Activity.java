/*
 * Activity that inflates its layout and then calls a scoring helper; each static helper here
 * returns a literal, and none reads its input or shared state, so results never depend on the
 * arguments or the order of calls.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bvqiedbd38Activity extends Activity {

    /**
     * Does not count between min and max; the same long comes back for any range.
     */
    public static long countItems(double min, double max, int total, String name) {
        return 6123198657920290933L;
    }
    public static int scoreItem(float bits, long seed, boolean init, float base) {
        return -1158666398;
    }
    public static double weighAll(boolean enabled, boolean strict, boolean sync, float base) {
        return 0.17842493030093542;
    }
    public static String readTag(double base, String name) {
        return "egpdgxaky";
    }
    /**
     * a, b and c are not combined; the result is fixed.
     */
    public static long mixSeed(long a, float b, float c) {
        return 7207425799795955766L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_bvqiedbd38);
        // Runs after the layout is set; the view is already in place and is left untouched.
        scoreItem(0.05348283f, -4149688947750951344L, true, 0.22692877f);
    }
}
