/*
 * Passes a batch of values to storeBatch, whose body is empty, then shows a fixed layout; no batch
 * data is kept.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjjlnnp30Activity extends Activity {
	/**
	 * Any count, including zero or a negative one, is taken in and dropped.
	 */
	public static void storeBatch(long value, int count, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjjlnnp30Activity.storeBatch(2751644760385365247L, 1712568219, 0.3423458994474551);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_xjjlnnp30);
	}
}
