/*
 * Sets a fixed layout on creation and then calls an empty static helper. The remaining helpers
 * ignore their arguments and return constants.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hnrkvk5Activity
extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_hnrkvk5);
        // Runs after setContentView, but with an empty body it changes nothing that was just
        // inflated.
        refresh();
    }

    /**
     * Every argument is ignored; the returned float is constant.
     */
    public static float estimateCost(double d, String string, double d2, boolean bl) {
        return 0.19670922f;
    }

    public static double getRate(long l, double d) {
        return 0.16861010324465042;
    }

    public static int selectOption(float f, boolean bl, String string, double d) {
        return 1864006891;
    }

    public static double getScale(long l) {
        return 0.8550851746077995;
    }
}
