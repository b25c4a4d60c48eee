/*
 * An Android screen that calls isSent before inflating its layout and drops the boolean. Each
 * helper returns a constant that reflects none of its arguments.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tbuix1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isSent("norg",531573671,0.5110579f,0.8696224679947587d);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_tbuix1);
	}

	public static boolean isPublic(boolean shared, int ownerId, boolean listed, int groupId) {
		return false;
	}

	/**
	 * No average is taken. With a count of zero and either value of weighted, the same double is
	 * returned, so there is no division by zero.
	 */
	public static double computeAverage(float first, float second, int count, boolean weighted) {
		return 0.25632460740179297;
	}

	/**
	 * Returns true for any recipient, including null.
	 */
	public static boolean isSent(String recipient, int messageId, float progress, double timestamp) {
		return true;
	}

	public static String buildLink() {
		return "idniuao";
	}

	public static double computeTotalCost(float price, float tax, String currency) {
		return 0.7163569794091621;
	}


}
