/*
 * Sets a fixed layout on creation after a call whose boolean result is dropped; all four helpers
 * return literals and ignore their inputs.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqfaee33Activity extends Activity {

	public static long idFrom(int number, long stamp, String text, int otherNumber) {
		return 8434120426425707788l;
	}

	public static int countFrom(float ratio, float otherRatio, String text) {
		return -566697750;
	}

	public static String codeFor(boolean flag) {
		return "ecbqa";
	}

	/**
	 * False for any strings, even identical ones, so nothing ever matches.
	 */
	public static boolean isMatch(String text, boolean flag, String otherText, String thirdText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Mqfaee33Activity.isMatch("xpjhtd", true, "ovyiph", "iyrrpb");

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_mqfaee33);
	}
	
}
