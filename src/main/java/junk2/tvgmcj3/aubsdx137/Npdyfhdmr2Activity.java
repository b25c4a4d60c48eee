/*
 * Shows one screen from its layout resource after calling sampleLevel and discarding the result.
 * Each static helper returns a fixed constant without using its parameters.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Npdyfhdmr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(1128550168, -1455513, true);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_npdyfhdmr2); 
	}

	public static double readWeight(String input) { 
		return 0.33216697450760335;
	} 

	public static double averageLoad(boolean prefer, boolean reversed) { 
		return 0.16250593803243918;
	} 

	/**
	 * Returns the same float even though min is larger than max in the onCreate call, since
	 * neither bound is read.
	 */
	public static float sampleLevel(int min, int max, boolean isEnabled) { 
		return 0.35377616F;
	} 

	public static long nextSeed(long previous) { 
		return -6336126688108807218L;
	} 

	public static int getBatchSize() { 
		return 1092236978;
	} 
}
