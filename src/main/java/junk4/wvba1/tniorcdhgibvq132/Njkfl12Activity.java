/*
 * On creation, calls a static retry-count method and then sets the layout. Each helper returns a
 * constant.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Njkfl12Activity extends Activity {
	public static String captionFor(double value) {
		return "cwo";
	}
	/**
	 * Returns 411777009938509531L on each call.
	 */
	public static long totalBytes() {
		return 411777009938509531L;
	}
	/**
	 * Returns -1763523696, a negative value, on every call.
	 */
	public static int maxRetries() {
		return -1763523696;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_njkfl12);
    }
}
