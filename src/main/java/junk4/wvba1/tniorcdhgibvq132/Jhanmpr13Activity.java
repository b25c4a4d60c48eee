/*
 * On creation, calls one of two static weight methods, both of which return constants, and then
 * sets the layout.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jhanmpr13Activity extends Activity {
	/**
	 * Returns 0.5443689591974112 on each call; onCreate does not call it.
	 */
	public static double baseWeight() {
		return 0.5443689591974112;
	}
	/**
	 * Returns 0.6372340889442305 with no input.
	 */
	public static double extraWeight() {
		return 0.6372340889442305;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extraWeight();
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_jhanmpr13);
    }
}
