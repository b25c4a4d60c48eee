/*
 * Android screen that calls computeToken and then shows its layout in onCreate; computeToken
 * returns one fixed long for any input, and runTask has an empty body.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vpnuq1Activity extends Activity {

	public static long computeToken(int code, long id, String key, int code1) {
        return 423183477535589258L;
    }

	public static void runTask(int code, int code1, boolean flag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeToken(-1577202676, -308127609215955650L, "accuttllqo", 1971500594);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_vpnuq1);
	}
}
