/*
 * An activity that shows one layout. trackMetrics and adjustBounds have empty bodies, and
 * getEndpoint returns one literal string for any arguments.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nvehwle28Activity extends Activity {

	public static void trackMetrics(double me, double when, long youAre) {
	}

	public static void adjustBounds(int ofHand, float a, float week, double butBut) {
	}

	public static String getEndpoint(String pageAs, long theresAThe, double callRacing, long prouder) {
		return "ivnmor";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustBounds does no work, so these four values bound nothing.
		Nvehwle28Activity.adjustBounds(-1216522840, 0.8591582F, 0.49038655F, 0.12751354010009885);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_nvehwle28);
	}
	
}
