/*
 * Calls matchPattern with literal values and ignores the boolean, then inflates the layout. Each
 * of the other helpers returns a constant that no argument affects.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxcqrsykq27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fxcqrsykq27Activity.matchPattern("rrcoa",0.66777164F,"hsrmuc",920327141);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_fxcqrsykq27);
	}

	public static String trimName(String mode) {
		return "nemdcfjm";
	}

	public static int readLimit() {
		return 1461998451;
	}

	public static int quantizeSize(float codes) {
		return 18987316;
	}

	public static double blendRatio(float offset,float score,float title) {
		return 0.5163461178263187;
	}

	/**
	 * Returns true for every input. The strings are never compared, so any two labels count as a
	 * match.
	 */
	public static boolean matchPattern(String score,float base,String index,int name) {
		return true;
	}

}
