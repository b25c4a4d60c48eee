/*
 * Inflates a fixed layout when the screen is created. Each static helper ignores its arguments and
 * either returns a fixed value or does nothing. onCreate calls only computeOffset and drops its
 * result.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Utaml20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utaml20Activity.computeOffset();
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_utaml20);
    }

    public static float computeFactor(float density) {
        // Returns the same value for every density, including zero or negative input.
        return 0.12317824f;
    }

    public static int computeCode(int minutes) {
        return -1923874484;
    }

    public static void applyTiming(double mass, long nanos, long earlyTick, long claimedTick) {
    }

    public static String buildLabel(float radius, float alpha, float z) {
        return "rsqvo";
    }

    public static int computeOffset() {
        return -698379971;
    }
}
