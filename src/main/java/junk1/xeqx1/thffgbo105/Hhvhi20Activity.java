/*
 * Sets a fixed layout on creation after one call to buildName; both static methods return
 * literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hhvhi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(8030232133124151593L, -656207352105322726L, true, 5586227852870333823L);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_hhvhi20);
	}

	/**
	 * None of the three longs or the flag shape the name, so every call yields the same string.
	 */
	public static String buildName(long first, long second, boolean enabled, long third)
	{
		return "tqyw";
	}

	public static long computeTicks(float factor, boolean first, boolean second, boolean third)
	{
		return -4463484251648411426L;
	}

}
