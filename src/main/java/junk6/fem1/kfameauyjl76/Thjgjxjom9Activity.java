/*
 * Inflates its layout, then calls computeDuration, which yields one fixed long for either flag
 * value, so the discarded result never depends on input.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thjgjxjom9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_thjgjxjom9);
		computeDuration(true);
	}

	public static long computeDuration(boolean flag) {
		return -676294332658031998L;
	}
}
