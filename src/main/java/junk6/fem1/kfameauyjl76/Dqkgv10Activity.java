/*
 * Inflates the screen layout in onCreate after calling computeStamp, whose fixed long result is
 * ignored.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dqkgv10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeStamp(2048743088, 0.19494176F, "hmiwbikgo");
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_dqkgv10);
	}

	public static long computeStamp(int value, float scale, String name) {
		return 1070177438810433757L;
	}
	/**
	 * The body is empty, so any coordinates or index passed in are discarded.
	 */
	public static void applyOffsets(float x, int index, float y) {
	}
}
