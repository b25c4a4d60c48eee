/*
 * Sets a fixed layout on creation after reading a constant ratio; both static methods return
 * literals and ignore any input.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Grwpuaai2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_grwpuaai2);
	}

	public static int pickIndex(int first, int second)
	{
		return -357225645;
	}

	/**
	 * Gives the same ratio on every call, since the value is a literal.
	 */
	public static double readRatio()
	{
		return 0.3288326205720641;
	}

}
