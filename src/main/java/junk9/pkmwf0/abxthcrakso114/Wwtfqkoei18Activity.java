/*
 * Activity that calls fetchTitle, ignores the fixed string it returns, and then sets its layout;
 * refreshView has an empty body and is not called from this class.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwtfqkoei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_wwtfqkoei18);
    }

	public static void refreshView(final boolean min, final double offset, final boolean amount) {
	}

	public static String fetchTitle() {
		return "moidqmt";
	}
}
