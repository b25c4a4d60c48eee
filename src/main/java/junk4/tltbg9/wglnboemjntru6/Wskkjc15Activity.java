/*
 * Inflates its layout on creation and calls none of its static helpers there. Each of those
 * helpers returns a literal and reads none of its parameters.
 */
package junk4.tltbg9.wglnboemjntru6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wskkjc15Activity extends Activity {
	/**
	 * Returns true for any threshold, floor, deadline and counter.
	 */
	public static boolean isReady(double threshold, float floor, long deadline, int counter) {
		return true;
	}
	public static String buildTag(long id, String name, int attempt, float backoff) {
		return "juyqtsn";
	}
	/**
	 * Returns 0.06771115931738425 even for a null or empty input.
	 */
	public static double measureText(String input) {
		return 0.06771115931738425;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_wskkjc15);
    }
}
