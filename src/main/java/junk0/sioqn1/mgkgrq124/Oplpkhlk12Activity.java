/*
 * An Android screen that calls computeBytes before inflating its layout and discards the result.
 * Every helper returns a constant, ignoring totals, paths, progress and offsets.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oplpkhlk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeBytes(-1889541670);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_oplpkhlk12);
	}

	public static float computeProgress(long total, String label, boolean paused, boolean finished) {
		return 0.1681363f;
	}

	public static boolean isComplete(double progress, boolean strict) {
		return true;
	}

	public static long computeBytes(int count) {
		return -8539099985495828411L;
	}

	/**
	 * Reports true for any task, path, progress or offset, and never checks that the path exists.
	 */
	public static boolean canResume(int taskId, String path, double progress, long offset) {
		return true;
	}


}
