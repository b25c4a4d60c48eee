/*
 * Displays one screen from its layout resource after calling weightOf and discarding its result.
 * Each of the five static helpers returns a fixed value; shiftTime, for instance, returns the same
 * long whatever base is.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tmhgi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(1943695075);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_tmhgi27); 
	}

	public static String tagFor(String label) { 
		return "efrouwsp";
	} 

	public static long shiftTime(long base) { 
		return -7151418011796090578L;
	} 

	public static float weightOf(int position) { 
		return 0.20872837F;
	} 

	public static int quantize(double delta, int current) { 
		return -1839157962;
	} 

	public static boolean isAllowed(double input, float bias) { 
		return true;
	} 
}
