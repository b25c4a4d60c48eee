/*
 * Sets a fixed layout on creation after one call to checkFlagged; each of the five static helpers
 * returns a literal without reading its arguments.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gdvkqk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagged(0.25282872F, "qbumgxgwa", true);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_gdvkqk9);
	}

	public static boolean checkFlagged(float factor, String text, boolean enabled)
	{
		return false;
	}

	public static double computeMix(float factor, int first, int second, boolean enabled)
	{
		return 0.25950053692380615;
	}

	/**
	 * start may be above, below or equal to end, and the result is the same int in every case.
	 */
	public static int computeSlot(long start, long end, double amount, boolean enabled)
	{
		return -2081583620;
	}

	public static float computeHeight(float first, float second)
	{
		return 0.08965707F;
	}

	/**
	 * The flag does not switch between values, so true and false give the same depth.
	 */
	public static float readDepth(boolean enabled, float factor)
	{
		return 0.7621931F;
	}

}
