/*
 * Passes a note to recordNote, which returns without reading or storing it, then inflates the
 * activity's single layout.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ortbcw23Activity extends Activity {

    public static void recordNote(float fallback, double ratio, String message){
		return;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordNote(0.36338586f, 0.6779411149477519, "yiw");
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_ortbcw23);

		return;
	}
}
