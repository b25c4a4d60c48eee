/*
 * Displays one screen: onCreate calls step and then inflates its layout. Both seed and step return
 * one fixed number each.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xqntlpvf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        step(0.31039506f, -8338860378043233917L, 69585385);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_xqntlpvf25);
    }

    public static long seed(int offset) {
        return 8698533657471026485L;
    }

    /**
     * None of maxScore, maxIndex or step affects the result.
     */
    public static double step(float maxScore, long maxIndex, int step) {
        return 0.8801553195297476;
    }
}
