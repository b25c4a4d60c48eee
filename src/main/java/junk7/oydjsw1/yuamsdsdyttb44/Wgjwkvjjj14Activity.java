/*
 * Activity that calls nameFor, drops its string result, and sets its layout. Its five static
 * helpers return literals, so none of their parameters affect the outcome.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wgjwkvjjj14Activity extends Activity {

	public static String nameFor(int w)
	{
		return "tmqciv";
	}

	/**
	 * Returns false for any b, a, k and w, including a null b.
	 */
	public static boolean matchesPattern(String b, long a, int k, double w)
	{
		return false;
	}

	public static int countMatches(boolean k, String n, double w, long z)
	{
		return -1263522550;
	}

	public static float rateOption(boolean u, float c, String o, float f)
	{
		return 0.11397004F;
	}

	public static int rankEntries(long s, float l, boolean r)
	{
		return -506025477;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(791593077);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_wgjwkvjjj14);
	}

}
