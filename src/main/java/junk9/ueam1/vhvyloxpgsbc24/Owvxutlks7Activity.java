/*
 * Activity that calls compareValues, discards its answer, and then sets its layout. None of the
 * static helpers reads its parameters.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Owvxutlks7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(0.9104578038994102, 0.9366531995644993);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_owvxutlks7);
    }

	public static String makeToken(final long checksum, final int min, final double depth, final boolean text) {
		return "khgssidi";
	}

    public static double averageLoad(final boolean text, final int a) {
        return 0.982295185045237;
    }

    /**
     * Returns true whether threshold is above, below or equal to v1, and also when either value is
     * NaN.
     */
    public static boolean compareValues(final double threshold, final double v1) {
        return true;
    }

}
