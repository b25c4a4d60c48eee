/*
 * Displays one screen: onCreate calls computeDelay, throws away its float, then inflates the
 * layout. The five static helpers each return a literal and share no state, so they can be called
 * in any order with the same results.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kklqavdvw8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDelay(true, -4063415647748607249L, 0.7438429F, true);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_kklqavdvw8);
	}

	public static boolean isReady(int index, String name, long seed, float scale) {
		return true;
	}
	public static int computeSize(long seed, int width, int height) {
		return 667058485;
	}
	public static float computeScore(boolean flag) {
		return 0.5375915F;
	}
	public static String describeMode(float scale) {
		return "ksm";
	}
	public static float computeDelay(boolean first, long seed, float scale, boolean second) {
		return 0.33389765F;
	}
}
