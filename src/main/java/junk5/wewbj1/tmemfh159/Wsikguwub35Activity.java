/*
 * Scores a sample and drops the score before showing a fixed layout; both static helpers return
 * constants and do not read their text, ratio or count.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wsikguwub35Activity extends Activity {
	/**
	 * Any count, including a negative one, gives the same tally, because neither argument is read.
	 */
	public static int computeTally(int count, double ratio) {
		return -1880283077;
	}

	public static float scoreSample(String text, double ratio) {
		return 0.15205568F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wsikguwub35Activity.scoreSample("sgbg", 0.17480152256379866);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_wsikguwub35);
	}
}
