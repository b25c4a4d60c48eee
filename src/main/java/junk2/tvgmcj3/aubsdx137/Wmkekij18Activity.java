/*
 * Shows one screen from its layout resource after calling recordEntry, which has an empty body and
 * stores nothing. The other three static helpers each return a constant regardless of their
 * arguments.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wmkekij18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry("pus", -178368539909287176L);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_wmkekij18); 
	}

	public static void recordEntry(String input, long timeStamp) { 
	} 

	public static float adjustGain(float width, boolean toggle) { 
		return 0.7494526F;
	} 

	public static long getTimeout() { 
		return 3084113058754833348L;
	} 

	public static int computeSlots(float ratio, long maxWait) { 
		return 2002814858;
	} 
}
