/*
 * Screen that calls setSpeedLimit before inflating its layout; setSpeedLimit has an empty body,
 * and the other helpers return literal values.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ivxxaxo34Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setSpeedLimit(0.12407772956734131);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_ivxxaxo34);

	}

	public static int getMaxRetries () { return 587724033; }
	/**
	 * The result is the same string for any m, h and i.
	 */
	public static String buildSignature (float m, long h, long i) { return "rokd"; }
	public static void setSpeedLimit (double t) {  }

}
