/*
 * Shows one screen from its layout resource after calling computeDelay, which returns the same
 * long for any retry count, threshold, urgency or strictness; that result is discarded.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wtsbfqa23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1018913654, 0.13284945F, true, 0.5415439226683798);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_wtsbfqa23); 
	}

	public static long computeDelay(int retryCount, float threshold, boolean urgent, double strictness) { 
		return -425892288096840477L;
	} 
}
