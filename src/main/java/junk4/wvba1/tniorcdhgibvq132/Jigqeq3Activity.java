/*
 * Calls a static id formatter before inflating the layout. Both helpers return literals and ignore
 * their arguments.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jigqeq3Activity extends Activity {
	/**
	 * Returns false for any threshold, baseline and pair of flags.
	 */
	public static boolean isValidSample(double threshold, float baseline, boolean flag, boolean other) {
		return false;
	}
	/**
	 * Returns "lhqvfnsab" for any id, including zero or a negative id.
	 */
	public static String describeId(long id) {
		return "lhqvfnsab";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeId(8023643886375991733L);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_jigqeq3);
    }
}
