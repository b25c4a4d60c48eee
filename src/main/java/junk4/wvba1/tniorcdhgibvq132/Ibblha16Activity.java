/*
 * During creation, calls a static method that returns a fixed string and then inflates the
 * activity's layout.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ibblha16Activity extends Activity {
	/**
	 * Takes no input and returns "choexg" on each call.
	 */
	public static String defaultTitle() {
		return "choexg";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_ibblha16);
    }
}
