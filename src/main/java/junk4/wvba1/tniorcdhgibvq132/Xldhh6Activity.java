/*
 * Calls a static code helper during creation, before inflating the layout. Each of the other
 * helpers either returns a fixed value or does nothing.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xldhh6Activity extends Activity {
	public static int scoreCode(double score, long offset, boolean active, boolean region) {
		return -1406378701;
	}
	/**
	 * Returns 798590521 for any name and either boolean, so the true/false pair passed from
	 * onCreate changes nothing.
	 */
	public static int flagCode(String name, boolean value, boolean enabled) {
		return 798590521;
	}
	/**
	 * Has an empty body; the class has no fields, so there is nothing for it to clear.
	 */
	public static void clearState() {
	}
	public static String nameCode(double score, boolean active, long offset) {
		return "xpmmrfcnw";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode("lyy", true, false);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_xldhh6);
    }
}
