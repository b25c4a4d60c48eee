/*
 * Displays one fixed layout when created. Its five static helpers ignore their parameters and
 * return literals, so no call can change what the activity shows.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cdnbq26Activity
extends Activity {
    public static double scaleByIndex(int n) {
        return 0.9936136469663124;
    }

    public static int getLimit() {
        return -898370422;
    }

    public static int measureSpan(long l, float f, float f2) {
        return 719769663;
    }

    public static long resolveTag(long l, String string, int n, boolean bl) {
        return -6343706454595749192l;
    }

    public static int mixValues(double d, double d2, boolean bl) {
        return -1910397115;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_cdnbq26);
        // The long, string, int and boolean arguments are never read, so this call returns the
        // same long however they are changed.
        resolveTag(-6635152795525152594l, "sckqrjp", -414966812, false);
    }
}
