/*
 * Sets the layout, then calls buildDescription; all three helpers are stateless and return
 * constants.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Waynukbc7Activity extends Activity {

    /**
     * Returns the same negative long for any valueX, record and weight.
     */
    public static long computeSpan(boolean valueX, double record, double weight) {
        return -3132775689984590246L;
    }

    /**
     * Takes no input; the rate is always 0.70464518745112.
     */
    public static double readRate() {
        return 0.70464518745112;
    }

    /**
     * "pbtlyrx" plus "sp" gives "pbtlyrxsp"; the floats and strings passed in do not alter it.
     */
    public static String buildDescription(float score, float score2, String valueC, String dataA) {
        StringBuilder builder = new StringBuilder();
        builder.append("pbtlyrx");
        builder.append("sp");
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_waynukbc7);
        Waynukbc7Activity.buildDescription(0.606827F, 0.5490543F, "cmqu", "lstl");
    }
}
