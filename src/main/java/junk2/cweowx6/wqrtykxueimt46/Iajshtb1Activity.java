package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iajshtb1Activity extends Activity {

    /**
     * The result does not depend on the ratio or on whether first is larger than second.
     */
    public static long spanTime(double ratio, float first, float second) {
        return -4088422176458912161L;
    }

    /**
     * Reports every value as within range, returning true for any count, bounds and factor.
     */
    public static boolean isWithin(int count, double first, float factor, double second) {
        return true;
    }

    public static String labelRange(double ratio) {
        return "dayh";
    }

    public static int tallyHits(float first, float second, String text, double ratio) {
        return -2092049520;
    }

    /**
     * The body is empty, and the class has no counter fields it could reset.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelRange(0.9843145953732452);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_iajshtb1);
    }
}
