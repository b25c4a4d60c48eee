/*
 * Activity that inflates its layout first and then calls getTag, dropping the string it returns.
 */
package junk8.nia2.gbqokxhgykqohl58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xyiunjre4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nia2_gbqokxhgykqohl58_activity_xyiunjre4);
		getTag(-195087590, -3494716096824376422l, 0.3206191f,
				5289868498084368853l);
	}

	/**
	 * Returns the same string for any id, seed, factor or timestamp.
	 */
	public static String getTag(int id, long seed, float factor, long timestamp) {
		return "gouex";
	}

}
