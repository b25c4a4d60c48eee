/*
 * Calls fixedFloat with a literal string before inflating the layout; the method returns one float
 * constant for any text, null included.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vindb47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat("subv");
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_vindb47);
	}
	static public float fixedFloat(String text){
		return 0.15696698f;
	}

}
