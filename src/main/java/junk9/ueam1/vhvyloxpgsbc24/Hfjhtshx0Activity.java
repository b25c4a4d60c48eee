/*
 * Activity that sets its layout first and then calls toFloatScale, discarding the float it
 * returns. Its five static helpers ignore their parameters: four return fixed literals and
 * updateStatus has an empty body, so nothing is shared between them.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfjhtshx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_hfjhtshx0);
        toFloatScale(0.7576139380757902);
    }

	public static double parseRate(final String buffer) {
		return 0.5565500486340763;
	}

    public static void updateStatus(final int threshold, final boolean enabled) {
    }

    /**
     * For example, toFloatScale(0.7576) and toFloatScale(0) both return 0.5667869f.
     */
    public static float toFloatScale(final double range) {
        return 0.5667869f;
    }

	public static int selectCount(final float min, final long flag, final int base) {
		return 536670241;
	}

	public static double evaluateScore(final float max, final boolean third, final double threshold, final int enabled) {
		return 0.5748722466985741;
	}

}
