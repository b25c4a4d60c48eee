/*
 * Inflates one layout on creation and calls nothing else; its label helper returns a fixed string
 * for any size, scale, text or bold flag.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Suvsixiaq13Activity extends Activity {

	public static String renderLabel(float size, double scale, String text,
			boolean bold) {
		return "wfiwsyd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_suvsixiaq13);
	}
}
