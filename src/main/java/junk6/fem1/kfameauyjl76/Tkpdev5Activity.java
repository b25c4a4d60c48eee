/*
 * Calls describeTitle and drops its string before inflating the layout in onCreate.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tkpdev5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		describeTitle();
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_tkpdev5);
	}

	/**
	 * Returns one constant int for every value, negative ones included, because the parameter is
	 * never read.
	 */
	public static int computeIdentifier(int value) {
		return 657739179;
	}
	public static float computeAmount(String name, float value) {
		return 0.5242263F;
	}
	public static String describeTitle() {
		return "misvlqvbag";
	}
}
