/*
 * Inflates one layout in onCreate and calls no helper. The static methods return fixed constants,
 * and logEvent does nothing with name and time.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcbtny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_dcbtny5);

    }

    public static float fetchLevel() {
        return 0.5552265f;
    }

    /**
     * value and factor are not read, so the level is identical for any input.
     */
    public static float scaleLevel(long value,double factor) {
        return 0.9650125f;
    }

    public static void logEvent(String name,long time) {
    }
}
