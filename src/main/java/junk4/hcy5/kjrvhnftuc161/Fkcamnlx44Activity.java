/*
 * Screen that calls computeCurve with a fixed float before inflating its layout; computeCurve
 * returns one constant double for any input.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fkcamnlx44Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCurve(0.55000013F);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_fkcamnlx44);

	}

	public static double computeCurve (float y) { return 0.821531124485485; }

}
