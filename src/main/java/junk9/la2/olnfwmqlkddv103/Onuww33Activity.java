/*
 * Activity that calls getOpacity, discards the value, and inflates its layout; getOpacity returns
 * the same float whatever the expanded and focused flags are.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Onuww33Activity extends Activity {
	public static float getOpacity(boolean expanded, boolean focused) {
		return 0.6045045F;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Onuww33Activity.getOpacity(true, true);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_onuww33);
	}
}
