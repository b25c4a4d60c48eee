/*
 * Sets its layout on creation; unitValue and scaleByWeight are separate and return fixed doubles.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rfujafcg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_rfujafcg6);
    }

    public static double unitValue(long value) {
        return 0.38551630536131964D;
    }

    /**
     * No multiplication takes place, so the unit string and weight have no effect, even when null
     * or zero.
     */
    public static double scaleByWeight(float weight, double value, String unit) {
        return 0.5752524830916872D;
    }
}
