/*
 * Activity that sets its layout first and then calls showMessage; the method's body is empty, so
 * the call has no visible effect on the screen.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ynncjtq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_ynncjtq19);
        showMessage(0.8059315f, "nogjdlsm");
    }

	public static void showMessage(final float x, final String count) {
	}
}
