/*
 * Shows one layout when created. computeSlope and readTag return fixed numbers for any fallback,
 * ratio or message.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qlbjr26Activity extends Activity {

    public static float computeSlope(float fallback, double ratio){
		return 0.9462741f;
	}

    public static long readTag(float fallback, String message){
		return 6079004318213983816L;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long from readTag is dropped, so this call has no effect on the screen.
		readTag(0.15226936f, "sadcd");
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_qlbjr26);

		return;
	}
}
