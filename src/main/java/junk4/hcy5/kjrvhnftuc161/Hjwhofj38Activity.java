/*
 * Screen that inflates its layout first and then calls computeDelay; both helpers return
 * constants, so the order has no effect on the result.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hjwhofj38Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_hjwhofj38);

		computeDelay(0.37877184F,false,0.09731436F);

	}

	public static float getFadeAlpha (long t) { return 0.91363275F; }
	public static double computeDelay (float z, boolean i, float c) { return 0.5279940295760702; }

}
