/*
 * Inflates its layout and then calls mixTimestamp. Both static helpers return a constant double
 * regardless of input.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vmhms18Activity extends Activity {
    public static double mixTimestamp(long timestamp, double factor) {
        return 0.3711660401532383;
    }
    public static double sampleWeight(float threshold) {
        return 0.24334155383253497;
    }
    /**
     * The helper runs after setContentView. It reads and writes no state, so this order does not
     * change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_vmhms18);
        mixTimestamp(-6269526819915531519L, 0.8375062133916568);
    }
}
