/*
 * Activity whose onCreate calls updateBounds, an empty method, and then sets its layout.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xiiqj3Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Xiiqj3Activity.updateBounds(0.9229607F, 0.20924067F, 0.2618343868313524);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_xiiqj3);
	}

	public static void updateBounds(float offset, float ratio, double limit)
	{
	}
	public static int getPriority(long timestamp, int id)
	{
		return -965848349;
	}
	/**
	 * Returns the same constant for any salt and any seed, null included.
	 */
	public static long computeId(int salt, java.lang.String seed)
	{
		return -925602369593996317L;
	}
}
