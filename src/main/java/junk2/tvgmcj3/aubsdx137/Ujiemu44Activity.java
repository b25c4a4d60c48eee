/*
 * Displays one screen from its layout resource after calling blendValue and discarding the float
 * it returns. Both static helpers return constants, and blendValue reads none of its four
 * arguments.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ujiemu44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(false, -4820204886576318512L, false, 0.2951215F);
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_ujiemu44); 
	}

	public static long getDuration() { 
		return 6879832236945884539L;
	} 

	public static float blendValue(boolean mode, long fallback, boolean reverse, float scale) { 
		return 0.57941407F;
	} 
}
