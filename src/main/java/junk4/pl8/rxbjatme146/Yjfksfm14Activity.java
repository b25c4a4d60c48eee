/*
 * Activity that calls a static helper, then sets its layout; the helpers return fixed values and
 * keep no state.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yjfksfm14Activity extends Activity {

    /**
     * Arguments are never read, so any input, a null name included, yields the same value.
     */
    public static long computeSeed(float alpha, long seed, String name) {
        return -8156762484890767267L;
    }

    public static double scaleFactor(double weight) {
        return 0.4823009197932696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.8395885F, -2028506228027537863L, "pphhna");

        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_yjfksfm14);
    }
}
