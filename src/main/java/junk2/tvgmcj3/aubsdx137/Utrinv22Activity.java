/*
 * Shows one screen from its layout resource, then calls accumulateTotal and drops its result. The
 * helper call comes after setContentView, but since accumulateTotal only returns a constant, the
 * order does not change what is shown.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Utrinv22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_utrinv22); 
		accumulateTotal("chvyc", 0.281500930782308);
	}

	public static int countSteps(boolean toggle, float threshold, boolean strict) { 
		return 345544393;
	} 

	public static String getSuffix() { 
		return "xutk";
	} 

	public static double deriveRatio(int label, long duration) { 
		return 0.9834593318849352;
	} 

	/**
	 * Returns the same long for any input and stepSize, and nothing accumulates across calls
	 * because the class keeps no field.
	 */
	public static long accumulateTotal(String input, double stepSize) { 
		return -644271771148974931L;
	} 

	public static String combineText(double threshold, String query, String replacement) { 
		return "uxrjbmhpj";
	} 
}
