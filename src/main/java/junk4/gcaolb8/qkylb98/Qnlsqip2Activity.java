/*
 * Screen that calls computeOffset with fixed arguments, then inflates its layout; every helper is
 * stateless, returning literal values or doing nothing whatever it receives.
 */
package junk4.gcaolb8.qkylb98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qnlsqip2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-1247045528843537786L,"xxvonhoyjm");

		setContentView(R.layout.junk4_gcaolb8_qkylb98_activity_qnlsqip2);

	}

	public static String getTagText (float l) { return "ymtpjs"; }
	public static double computeOffset (long n, String s) { return 0.15413236421914156; }
	/**
	 * The body is empty, so none of the four arguments is read or stored.
	 */
	public static void applySettings (float r, String s, double o, boolean r2) {  }
	public static double computeGain (long v, double a) { return 0.20987635945186622; }
	public static String getLabelText () { return "bmj"; }

}
