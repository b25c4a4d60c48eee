/*
 * Screen that only inflates its layout; its static helpers stand apart, and each returns a
 * constant chosen at compile time.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fjoarv1Activity extends Activity {
    /**
     * Same string for any total, zero or negative included.
     */
    public static String formatIndex(int total) {
        return "dvhpplcmsk";
    }
    /**
     * Accepts every input: floor, top, gid and limit are not checked.
     */
    public static boolean acceptInput(double floor, int top, String gid, double limit) {
        return true;
    }
    /**
     * Fixed negative rank regardless of the arguments.
     */
    public static int pickRank(boolean input, float base, long total) {
        return -1813261512;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_fjoarv1);
    }
}
