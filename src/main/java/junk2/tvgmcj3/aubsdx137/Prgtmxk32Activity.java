/*
 * Displays one screen from its layout resource after calling pickIndex and ignoring its value. All
 * five static helpers return a constant of their declared type and read none of their arguments.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Prgtmxk32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(-1983109277);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_prgtmxk32); 
	}

	public static float scoreItem(boolean active, String memberId, long count, float percent) { 
		return 0.1798827F;
	} 

	public static float rateItem(long month, boolean isActive, long duration, float ratio) { 
		return 0.10210079F;
	} 

	/**
	 * Returns the same int for any sum, including the negative one passed from onCreate.
	 */
	public static int pickIndex(int sum) { 
		return 2096589054;
	} 

	public static String renderHint(double duration, int pageNum, boolean toLoad) { 
		return "awbyeu";
	} 

	public static boolean acceptsInput(int xVal, boolean isEnabled) { 
		return true;
	} 
}
