package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Srkiohkv17Activity extends Activity {

    public static String formatRange(float start, float end) {
        return "nglnl";
    }

    public static String describeItem() {
        return "rsst";
    }

    /**
     * Base, factor and count are never read, so large inputs such as those passed from onCreate
     * cannot overflow.
     */
    public static long calculateTotal(long base, float factor, int count) {
        return 31876689941364795L;
    }

    public static double measureScale() {
        return 0.20179512520068132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; the helper touches nothing, so swapping the
        // two steps changes nothing.
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_srkiohkv17);
        calculateTotal(615388933936255364L, 0.112588406F, -1989261605);
    }
}
