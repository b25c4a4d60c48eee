/*
 * Activity displaying one layout; the score helpers return constant doubles whatever they receive,
 * and prepare has an empty body.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gsabnn29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepare ignores the id, so this call has no effect before inflation.
		prepare(-308785);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_gsabnn29);
	}

	public static double estimateScore(String userId, long level, String text, int limit) {
		return 0.929825141816267;
	}

	public static void prepare(int userId) {
	}

	public static double measureScore(int userId, float key, String weight, long limit) {
		return 0.33214296195521853;
	}

}
