/*
 * Displays a screen from its own layout. hashKey gives the same int for every key, including null,
 * because it never reads the parameter, and adjustGain likewise returns a constant.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Svvihq38Activity extends Activity {

	public static float adjustGain(float factor, int count, double ratio, boolean flag) {
		return 0.24840647F;
	}

	public static int hashKey(String key) {
		return 223425459;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("pxsngsk");
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_svvihq38);
	}

}
