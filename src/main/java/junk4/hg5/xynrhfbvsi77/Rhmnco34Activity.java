/*
 * Shows a fixed layout. The helpers return constants, and trackUsage has an empty body, so the
 * call from onCreate records nothing before the layout is inflated.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rhmnco34Activity extends Activity {
    public static String buildQuery(double a, float b, double c) {
        return "umnvaog";
    }

    public static long countHits(int a, double b, int c) {
        return -3559455253784103599L;
    }

    /**
     * Returns the same int whatever the three flags and the float are.
     */
    public static int pickMode(boolean a, boolean b, boolean c, float d) {
        return 1131443976;
    }

    /**
     * Any index, negative or out of range, gives the same string, because nothing is looked up.
     */
    public static String describeIndex(int a) {
        return "gdeeqtpfrg";
    }

    /**
     * Empty body, so the value and the flag are dropped.
     */
    public static void trackUsage(double a, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(0.7621367467315601, false);
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_rhmnco34);
    }
}
