/*
 * Screen that calls scaleOutput, ignores the result and inflates its layout. tickCount is not
 * called here.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class OutputScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOutput(1681713846);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_sypma3);
	}

	public static double scaleOutput(int amount) {
		return 0.40034936407666044;
	}

	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long tickCount(boolean flag) {
		return 8478524190318201363L;
	}

}
