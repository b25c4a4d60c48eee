/*
 * Activity that calls computeChecksum in onCreate and then inflates its layout. Every static
 * helper here returns a constant regardless of its input.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Aowvdnqj6Activity extends Activity {
	public static String getPrefix() {
		return "pbp";
	}

	public static long getDuration(int seasonal) {
		return 1208856476908627693L;
	}

	public static int computeChecksum(String name, double scale) {
		return -213303222;
	}

	public static String getHeading(boolean complex) {
		return "unhrgbklwn";
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		// The checksum result is thrown away, and the method has no side effects, so running it
		// before setContentView does not affect the layout.
		computeChecksum("pcxpn", 0.01652855681668275);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_aowvdnqj6);
	}
}
