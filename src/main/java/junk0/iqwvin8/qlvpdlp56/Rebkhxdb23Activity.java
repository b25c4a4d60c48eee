/*
 * Activity that calls getOffsetMs with a fixed negative index before inflating its layout; the
 * four static helpers return literals that do not depend on their arguments.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rebkhxdb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; a negative index causes no error since index is never used to
        // index anything.
        getOffsetMs(-425711610);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_rebkhxdb23);
        }

    /**
     * Returns a fixed negative long for any angle and axis, a null axis included.
     */
    public static long getSeed(double angle, String axis) {
        return -2220602031074757609l;
    }

    public static float getMargin(boolean asFactor) {
        return 0.4733563f;
    }

    public static long getOffsetMs(int index) {
        return 7411166174199406272l;
    }

    /**
     * Returns one float for every angle.
     */
    public static float getRadius(long angle) {
        return 0.059428573f;
    }
}
