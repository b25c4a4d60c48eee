/*
 * Displays one screen from its layout resource after calling toScale and dropping its result. The
 * static helpers each return a constant, so joinParts gives the same text even for null parts.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nleka41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScale(-7674109886159768503L);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_nleka41); 
	}

	public static float toScale(long seed) { 
		return 0.18089396F;
	} 

	public static float convertRate(double factor) { 
		return 0.20119005F;
	} 

	public static String joinParts(String suffix, String head, boolean rtl) { 
		return "vpe";
	} 
}
