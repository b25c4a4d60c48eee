/*
 * Activity that calls isWithinRange with fixed ints, ignores the result, and then sets its layout.
 * isWithinRange answers false and countRetries returns one constant for every input.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lwqlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-1142386458, 1679696514, -1414911597);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_lwqlt1);
    }

    public static boolean isWithinRange(final int radius, final int hash, final int key) {
        return false;
    }

	public static int countRetries(final long checksum) {
		return 2077460876;
	}
}
