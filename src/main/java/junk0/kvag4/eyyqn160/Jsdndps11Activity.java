/*
 * Activity that inflates its layout and then calls measureSpan, ignoring the constant float it
 * returns; resolveOffset returns a fixed string.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jsdndps11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_jsdndps11);
		// Runs after setContentView; since measureSpan reads no arguments and touches no state,
		// moving it would change nothing.
		measureSpan(0.6506490463414565,0.16894197367065822,false,-4640284632139207328L);
	}

	public static float measureSpan(double first,double second,boolean enabled,long value) {
		return 0.49849528F;
	}

	public static String resolveOffset(double ratio,float scale,boolean enabled,String text) {
		return "jcwpcy";
	}
}
