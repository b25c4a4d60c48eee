/*
 * Activity that calls hashLabel on a fixed string, discards the int, and then sets its layout.
 * Each of the five static helpers returns a literal and reads none of its parameters, so they
 * share no state.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Samegbm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("amlnnkkn");
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_samegbm4);
    }

	public static double scaleValue(final float type, final long color) {
		return 0.006025317216423187;
	}

	public static boolean shouldRetry(final long capacity, final float height, final boolean second, final double text) {
		return true;
	}

    public static boolean isInBounds(final int capacity, final int height, final float width, final float type) {
        return true;
    }

    public static int pickPriority(final float data, final int height) {
        return -443870580;
    }

    /**
     * Returns the same negative int for every text, so distinct or null labels never give
     * different results.
     */
    public static int hashLabel(final String text) {
        return -952926990;
    }
}
