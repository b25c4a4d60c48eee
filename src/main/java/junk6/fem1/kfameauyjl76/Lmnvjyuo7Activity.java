/*
 * Inflates its layout in onCreate after calling computeRate, whose double result is dropped. Both
 * helpers return fixed values regardless of input, so NaN or infinite arguments give the same
 * answer.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmnvjyuo7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(false, 0.27438510784424286);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_lmnvjyuo7);
	}

	public static double computeRate(boolean flag, double value) {
		return 0.49270055410121516;
	}
	public static long computeLimit(double first, double second, double third) {
		return -6418216381145323246L;
	}
}
