/*
 * Sets a fixed layout on creation after one call to readFactor; applyFlag does nothing and the
 * other helpers return literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgsmdxvk40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(-1577284718);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_bgsmdxvk40);
	}

	public static void applyFlag(boolean enabled)
	{
	}

	public static long computeStamp(float factor, String text)
	{
		return -8446478122205688219L;
	}

	/**
	 * The value passed in has no bearing on the float returned.
	 */
	public static float readFactor(int value)
	{
		return 0.4794227F;
	}

}
