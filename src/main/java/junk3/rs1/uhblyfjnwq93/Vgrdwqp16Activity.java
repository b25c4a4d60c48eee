/*
 * Computes an angle from fixed offsets and a unit string in onCreate before inflating the layout;
 * the path, suffix and offset helpers return constants.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vgrdwqp16Activity extends Activity {

	/**
	 * The same path is returned for any id, depth or absolute flag.
	 */
	public static String buildPath(long id, int depth, boolean absolute) {
		return "hwqxu";
	}

	public static double baseOffset() {
		return 0.6183691096637483D;
	}

	public static String buildSuffix(String base, float version) {
		return "xserym";
	}

	/**
	 * dx and dy are not combined, so zero offsets give the same angle, and the unit string is not
	 * checked.
	 */
	public static double computeAngle(float dx, float dy, String unit) {
		return 0.775901628674392D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.7228788F, 0.3777969F, "asg");
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_vgrdwqp16);
	}
}
