/*
 * Displays one screen from a layout resource; computeOffset and computeLevel return constant
 * floats without reading their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Result discarded; no arithmetic uses the arguments, so extreme long values cannot
		// overflow.
		computeOffset(-8289900274112591869L, 1866519153, 0.30110645F, -4111114916665928967L);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_ctnsvct24);
	}

	public static float computeOffset(long ts, int count, float base, long seed){
		return 0.26617926F;
	}

	public static float computeLevel(double x, double y, int level){
		return 0.9605045F;
	}
}
