/*
 * Activity that calls checkRoute with fixed values, ignores its result, and then inflates its
 * layout. checkRoute always yields true and lookupOffset a constant long, and neither reads its
 * arguments or any state.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pwalt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(1372145619, 0.88701475f, 3187075085071584105L);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_pwalt6);
    }

    public static long lookupOffset(final int epsilon, final boolean enabled) {
        return 1574617906341000378L;
    }

	public static boolean checkRoute(final int step, final float level, final long limit) {
		return true;
	}
}
