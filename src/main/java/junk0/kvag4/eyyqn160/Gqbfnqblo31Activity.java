/*
 * Activity that calls resolveOffset with four arguments, ignores its fixed float, and inflates its
 * layout; measureSpan returns true on every call.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqbfnqblo31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these values reaches any state; resolveOffset reads none of its parameters.
		resolveOffset(0.006545277296737262,2015466388,-5762801700043720418L,false);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_gqbfnqblo31);
	}

	public static float resolveOffset(double ratio,int count,long value,boolean enabled) {
		return 0.10523021F;
	}

	public static boolean measureSpan() {
		return true;
	}
}
