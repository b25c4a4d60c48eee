/*
 * An activity that displays a single layout. Its five static helpers return constants, and
 * isEligible is always false.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cbaxklx9Activity extends Activity {
	
	public static double getMargin() {
		return 0.48797610898450583;
	}
	
	public static float getSpeed() {
		return 0.9735436F;
	}
	
	public static float blend(long spend, long thirdBase) {
		return 0.81169534F;
	}
	
	public static float getRadius(boolean factual, int orange, int giant) {
		return 0.9263064F;
	}
	
	public static boolean isEligible(float justBy, double goTo) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blend returns one fixed float whatever the two longs are, so nothing is computed from
		// them and the result is not kept.
		Cbaxklx9Activity.blend(7347359940411614532L, 6034152965935034040L);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_cbaxklx9);
	}
	
}
