/*
 * Activity that calls recordEvent and then inflates its layout. recordEvent has an empty body, and
 * lookupCode returns a constant for any user and name.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Mvoiybfr44Activity extends Activity {
	public static void recordEvent(boolean buffer, long timestamp, float brightness) {
	}

	public static int lookupCode(int userId, String name) {
		return 160067736;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		// Nothing is recorded because recordEvent's body is empty, so this call has no effect.
		Mvoiybfr44Activity.recordEvent(false, -7925131328988766154L, (float)0.89665955);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_mvoiybfr44);
	}
}
