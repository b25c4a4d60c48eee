/*
 * Sets a fixed layout on creation, then calls applyMask, whose body is empty; the other static
 * methods return fixed flags or float literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ainqt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_ainqt0);
		applyMask(false);
	}

	public static void applyMask(boolean enabled)
	{
	}

	public static boolean isEnabled()
	{
		return true;
	}

	public static float readGain()
	{
		return 0.5776512F;
	}

	public static float readMargin()
	{
		return 0.22419494F;
	}

	/**
	 * Any int, including zero and negatives, yields true.
	 */
	public static boolean checkMode(int value)
	{
		return true;
	}

}
