/*
 * Activity that calls mixCounter with fixed values, discards the long, and then sets its layout.
 * Its five static helpers return constant floats or longs and read none of their parameters, so
 * there is no shared state and no required call order.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tqbomcx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounter(-411529479, -3852807765817336196L, -1977395452);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_tqbomcx5);
    }

    public static float rateItem(final long second, final String status) {
        return 0.41017127f;
    }

	public static long stampEvent(final float factor, final String rate) {
		return 2562640825806363215L;
	}

    public static float adjustGain(final float size, final boolean enabled, final double epsilon) {
        return 0.49626184f;
    }

    /**
     * Gives the same long for every volume, so repeated calls never vary.
     */
    public static long generateSeed(final float volume) {
        return -4560719338014281811L;
    }

    public static long mixCounter(final int min, final long result, final int buffer) {
        return 7389241298955380075L;
    }
}
