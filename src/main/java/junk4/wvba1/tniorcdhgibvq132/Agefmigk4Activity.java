/*
 * During creation, calls a static helper that returns a constant and then sets the activity's
 * layout.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Agefmigk4Activity extends Activity {
	/**
	 * Returns 0.07190442149416876 without reading value, scale or offset, so zero or a negative
	 * offset changes nothing.
	 */
	public static double ratioOf(float value, float scale, long offset) {
		return 0.07190442149416876;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.22612476f, 0.7406731f, -2399436464415986383L);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_agefmigk4);
    }
}
