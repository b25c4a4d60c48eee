/*
 * Screen that inflates its layout after calling formatCode, a helper that returns a fixed string
 * whatever int it gets; no fields or shared state exist.
 */
package junk4.gcaolb8.qkylb98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkhlnp3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCode(1713443008);

		setContentView(R.layout.junk4_gcaolb8_qkylb98_activity_wkhlnp3);

	}

	public static float interpolateValue (float y, long i, int k) { return 0.51717675F; }
	public static String formatCode (int s) { return "uapih"; }

}
