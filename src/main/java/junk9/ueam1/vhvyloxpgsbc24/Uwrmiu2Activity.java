/*
 * Activity that calls checkText with fixed arguments, ignores its result, and then sets its
 * layout. checkText returns false and computeDistance a constant double, whatever strings or
 * numbers are passed.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uwrmiu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("myotkd", 0.83486724f);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_uwrmiu2);
    }

    public static boolean checkText(final String height, final float radius) {
        return false;
    }

	public static double computeDistance(final String x, final String amount, final double diameter) {
		return 0.43674133416655037;
	}
}
