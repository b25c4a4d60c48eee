/*
 * Inflates its layout, then calls measureLevel, which returns one constant and touches no state,
 * so swapping the two calls would change nothing.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cguydq12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_cguydq12);
		measureLevel();
	}

	public static double measureLevel() {
		return 0.06887388994830901;
	}
}
