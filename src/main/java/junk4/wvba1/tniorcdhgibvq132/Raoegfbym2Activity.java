/*
 * Inflates the layout and then calls a static method that returns a fixed int.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Raoegfbym2Activity extends Activity {
	/**
	 * Takes no input and returns 2119293046 on each call.
	 */
	public static int pageCount() {
		return 2119293046;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_raoegfbym2);
        pageCount();
    }
}
