/*
 * Activity that inflates one layout after calling getInterval and discarding its result.
 */
package junk8.nia2.gbqokxhgykqohl58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Atpetlqv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(0.07333087457209964, -1548492306);
		setContentView(R.layout.junk8_nia2_gbqokxhgykqohl58_activity_atpetlqv2);
	}

	/**
	 * Returns the same negative long for any score and weight.
	 */
	public static long getInterval(double score, int weight) {
		return -4529118194507164001l;
	}

}
