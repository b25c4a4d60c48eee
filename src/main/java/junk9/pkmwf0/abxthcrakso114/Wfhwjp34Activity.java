/*
 * Activity that calls loadTimestamp, which returns a fixed long without reading any clock,
 * discards the value, and then sets its layout.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wfhwjp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_wfhwjp34);
    }

	public static long loadTimestamp() {
		return 3854364789853430172L;
	}
}
