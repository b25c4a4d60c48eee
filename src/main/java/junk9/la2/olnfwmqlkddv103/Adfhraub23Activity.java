/*
 * Activity that inflates its layout in onCreate. Its static helpers ignore their arguments and
 * return fixed values. onCreate calls getLabel after setContentView and does not keep the result.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Adfhraub23Activity extends Activity {
	public static int buildToken(boolean include_prefix, String data, int length, String format) {
		return 809511913;
	}

	public static String getLabel(boolean simple) {
		return "lsfkas";
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_adfhraub23);
		Adfhraub23Activity.getLabel(false);
	}
}
