/*
 * On creation, calls a static gain helper and then sets the activity's layout.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfcyratm9Activity extends Activity {
	/**
	 * Returns 0.77506405f for any value, offset and id, including a null id.
	 */
	public static float gainFor(int value, long offset, String id) {
		return 0.77506405f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(1991968779, 9075499632011058359L, "gtopuqe");
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_yfcyratm9);
    }
}
