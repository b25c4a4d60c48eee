/*
 * Shows one screen: onCreate calls computeTimeout with a name, count and factor, ignores the long
 * it returns, and then sets the layout.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lgsmeg14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeTimeout("axhuwond", 825006461, 0.00852561F);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_lgsmeg14);
	}

	/**
	 * Returns the same short string for any tag and numbers.
	 */
	public static String describeTag(String tag, int first, int second, float scale) {
		return "yqmy";
	}
	public static long computeTimeout(String name, int count, float factor) {
		return -6652844897282281895L;
	}
}
