/*
 * Activity that shows its own layout on creation after one computeSeed call. computeSeed and
 * pickLabel each return a constant for any input, so the arguments passed here have no effect.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rywsplr14Activity extends Activity {

	public static long computeSeed(long info, float bound, String value) {
		return -615230248658857838L;
	}

	public static String pickLabel(boolean limit, String name) {
		return "ptyjnucswk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Rywsplr14Activity
		super.onCreate(savedInstanceState);
		computeSeed(2222237686950074187L, 0.5241535F, "yhcdaoec");
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_rywsplr14);
	}
}
