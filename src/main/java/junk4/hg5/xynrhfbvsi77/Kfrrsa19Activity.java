/*
 * Shows one fixed layout on creation after calling a measurement helper. Its five static helpers
 * read none of their arguments and each return one literal.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kfrrsa19Activity
extends Activity {
    public static boolean isVisible(long l, int n, float f) {
        return true;
    }

    public static int getColor(long l) {
        return -2100193404;
    }

    /**
     * Returns the same float for any size, count or string, null included.
     */
    public static float measureHeight(double d, int n, String string) {
        return 0.57282877f;
    }

    public static double getAlpha() {
        return 0.747466412641114;
    }

    /**
     * Ignores both endpoints and the step values, so the result is the same constant instead of a
     * point between the two doubles.
     */
    public static double interpolate(double d, double d2, int n, long l) {
        return 0.5912456947355482;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureHeight(0.05934413806075878, -118725740, "qmkxurvrxr");
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_kfrrsa19);
    }
}
