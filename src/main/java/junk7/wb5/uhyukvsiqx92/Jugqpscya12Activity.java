/*
 * Shows a fixed layout after one call to checkVisible. The read helpers return constants for any
 * input, checkVisible always returns true, and applyNote has an empty body, so the displayed
 * layout does not depend on any of them.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jugqpscya12Activity extends Activity {
    public static boolean checkVisible(long start) {
        return true;
    }

    public static float readMargin() {
        return 0.5432297F;
    }

    /**
     * Returns the same double for any bias and any rate string, including null.
     */
    public static double readLength(int bias, String rate) {
        return 0.4993047861164448;
    }

    /**
     * Empty body: any timeout and level values return with no effect.
     */
    public static void applyNote(boolean timeout, String level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jugqpscya12Activity.checkVisible(-568233952903178333L);
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_jugqpscya12);
    }
}
