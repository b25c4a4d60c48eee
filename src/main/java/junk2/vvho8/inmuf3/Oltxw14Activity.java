/*
 * Activity that inflates one layout and then calls getHeight, discarding the value; four helpers
 * return constants and setup has an empty body.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oltxw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_oltxw14);
		// Placed after setContentView; since getHeight returns a constant, moving it would change
		// nothing.
		getHeight();
	}

	public static double getHeight() {
		return 0.4142235524792547;
	}

	public static int getChannel(float state, boolean level, int tag) {
		return 1098461619;
	}

	public static String getTheme(float offset) {
		return "qkatlfd";
	}

	public static double getWidth(int user, double level) {
		return 0.6406488817450571;
	}

	public static void setup(int count, float margin, double channel) {
	}

}
