/*
 * An Activity whose onCreate calls ratioFor and then sets its layout; ratioFor and slotCount each
 * return one fixed number regardless of input.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ynptqdo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and ratioFor returns the same double for any nanos or target,
        // including the negative nanos passed here.
        ratioFor(- 551273081337485916L, 0.15730790378806925);
        setContentView(R.layout.junk0_phtnye4_nhncu97_activity_ynptqdo13);
    }

    public static double ratioFor(long nanos, double targetRatio) {
        return 0.6183996392875746;
    }
    public static int slotCount(int intervalMillis, float defaultValue, double targetRatio, int durationMs) {
        return 245150632;
    }

}
