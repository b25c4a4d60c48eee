/*
 * Screen that inflates its layout first and then calls measureSpan with fixed arguments; both
 * helpers return a constant double whatever they receive.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ivefaut4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_ivefaut4);

		measureSpan(1732418249,-4191659750748352190L,"ctajcqwao");

	}

	public static double getScaleRatio () { return 0.6900394582270104; }
	public static double measureSpan (int s, long d, String g) { return 0.06068506387699191; }

}
