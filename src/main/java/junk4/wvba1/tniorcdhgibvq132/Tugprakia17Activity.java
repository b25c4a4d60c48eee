/*
 * Inflates its layout and then calls a static count method. Both helpers return constants.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tugprakia17Activity extends Activity {
	/**
	 * Returns the same negative long for both true and false.
	 */
	public static long sampleTime(boolean flag) {
		return -8762516183496569006L;
	}
	/**
	 * Takes no input and returns 96764870 on each call.
	 */
	public static int sessionCount() {
		return 96764870;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_tugprakia17);
        sessionCount();
    }
}
