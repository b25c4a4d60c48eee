/*
 * On creation, passes fixed amounts to an update method whose body is empty, then inflates the
 * layout; the delay and name helpers return constants.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pgyquiw35Activity extends Activity {

	public static long computeDelay(long base, double factor) {
		return 5485707872885763721L;
	}

	/**
	 * Has no body, so no balance, count, timestamp or rate is stored anywhere.
	 */
	public static void updateBalance(double amount, int count, long timestamp, double rate) {
	}

	/**
	 * Accepts any name, including null or empty, by returning true.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBalance(0.33504335924622886D, 1985812655, 6301798765175054183L,
				0.19994915545523206D);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_pgyquiw35);
	}
}
