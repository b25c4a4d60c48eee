/*
 * Activity that calls computeTint, discards the tint, and inflates its layout. All five static
 * helpers return constants that do not depend on their arguments.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Pdglfuitg26Activity extends Activity {
	public static double getMultiplier(float d) {
		return 0.2989195262534271;
	}

	public static long getStartTime(boolean incoming, boolean emphasis, float position) {
		return 4721539178362243010L;
	}

	public static int getColorIndex(long height, float timestamp, long swing, float variance) {
		return -478356315;
	}

	/**
	 * size is never parsed, and partial and invPartial are not combined, so the call in onCreate,
	 * with "oudluo", 0.66 and 0.095, gets the same tint as any other input.
	 */
	public static float computeTint(String size, double partial, float invPartial) {
		return 0.96966964F;
	}

	/**
	 * Any triSize, flag or rotation gives the same positive row count.
	 */
	public static int getRowCount(int triSize, boolean speed, float rotationDegree) {
		return 573483925;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Pdglfuitg26Activity.computeTint("oudluo", 0.6618094381806457, (float)0.09473306);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_pdglfuitg26);
	}
}
