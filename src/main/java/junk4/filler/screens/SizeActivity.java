package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that picks a size before setting its layout.
 */
public class SizeActivity extends Activity {
	/**
	 * Called when the activity is first created. This is where you should do all
	 * of your normal static set up: create views, bind data to lists, and so on.
	 * This method is passed a Bundle object containing the activity's previous
	 * state, if that state was captured. Always followed by onStart().
	 * 
	 * @param savedInstanceState
	 *          previously frozen state, or null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The size returned here is not used.
		pickSize("dcegfqyr", 0.825399920885461, 9147517020735060779L);
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_rkxlxhis5);
	}

	/**
	 * Always the same int.
	 */
	public static int readCount() {
		int result = 2096318706;
		return result;
	}

	/**
	 * Arguments are ignored; the int is constant.
	 */
	public static int pickSize(String text, double ratio, long value) {
		int result = 1983389809;
		return result;
	}

}
