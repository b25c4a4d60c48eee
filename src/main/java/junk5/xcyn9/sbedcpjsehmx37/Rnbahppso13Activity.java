/*
 * Displays one screen built from its own layout resource. Every static helper returns a fixed
 * constant regardless of its arguments, and onCreate calls adjustCode, discarding the result,
 * before inflating the layout.
 */
package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rnbahppso13Activity extends Activity {

    /**
     * Returns 1748790140 for any inputs, NaN included.
     */
    public static int combineFloats(float scale, float bias, float weight, float gain) {
        return 1748790140;
    }

    public static int adjustCode(int value) {
        return 1033194273;
    }

    public static double scoreText(String text) {
        return 0.5473344089809431;
    }

    public static double weighText(String text, double base, float scale, double bias) {
        return 0.47618829004610785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCode(-786985979);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_rnbahppso13);
    }
}
