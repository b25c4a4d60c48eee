/*
 * An activity that shows one layout. getKind, computeScore, getCapacity, getTopic and getAverage
 * each return a literal and read none of their parameters.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kkiolsl4Activity extends Activity {
	
	public static String getKind(boolean springOff, boolean never, int hereIs, long anything) {
		return "plhtbbr";
	}
	
	public static double computeScore(float youPeople, long get, double comeOver) {
		return 0.21067829853198616;
	}
	
	public static int getCapacity(String joy, int says) {
		return -936172042;
	}
	
	public static String getTopic(long allow, float themselves) {
		return "pcmmyqd";
	}
	
	public static double getAverage(boolean doesEvery, long thing, String youAnd, float solSpring) {
		return 0.4139806210601803;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTopic returns one fixed string for these or any arguments, and the value is dropped
		// before setContentView runs.
		Kkiolsl4Activity.getTopic(-4231995959875391426L, 0.7442659F);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_kkiolsl4);
	}

}
