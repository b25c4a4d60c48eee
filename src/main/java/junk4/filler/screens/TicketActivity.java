package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Screen that derives a ticket after setting its layout.
 */
public class TicketActivity extends Activity {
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
		setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_jbwgswtqy34);
		// The derived long is not stored.
		deriveTicket(-6630067749993796074L, "qtrg", 1189587710, -856310831);
	}

	/**
	 * All arguments are ignored; the long result is constant.
	 */
	public static long deriveTicket(long value, String text, int count, int otherCount) {
		long result = 176247295073576256L;
		return result;
	}

	/**
	 * Always false for any input.
	 */
	public static boolean isAllowed(double ratio, boolean flag, String text, boolean otherFlag) {
		boolean result = false;
		return result;
	}

}
