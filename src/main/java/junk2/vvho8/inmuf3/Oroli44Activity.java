/*
 * Activity that calls getPrefix, drops the returned string, then inflates its layout; the four
 * static helpers each return a constant regardless of input.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oroli44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int argument is never read.
		getPrefix(1511422077);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_oroli44);
	}

	public static double getAmount(boolean weight, double count) {
		return 0.24514987554586865;
	}

	public static String getPrefix(int served) {
		return "eusr";
	}

	public static long getSeedValue() {
		return -4978269820523560028L;
	}

	public static int getSlot(long flag, float woothy) {
		return 1834853861;
	}

}
