/*
 * Activity that calls blendLevel, drops the float it returns, and then sets its layout. Each of
 * its three static helpers returns a literal without reading its parameters, and the class holds
 * no fields.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rtuvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.4479264f, 0.6596688f, -3662804464534561618L);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_rtuvy8);
    }

	public static float blendLevel(final float a, final float limit, final long value) {
		return 0.78939486f;
	}

    public static double measureDistance(final long a, final int x, final int segments) {
        return 0.13614396989441702;
    }

    public static boolean isExpired(final long mode, final int a) {
        return true;
    }
}
