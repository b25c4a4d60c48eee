/*
 * Activity that calls the empty static performStep before setting its layout; the call changes
 * nothing, so onCreate only shows the layout.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yrsiuusk44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStep();
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_yrsiuusk44);
    }

	public static void performStep() {
	}
}
