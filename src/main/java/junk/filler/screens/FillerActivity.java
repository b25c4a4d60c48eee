/*
 * Creates a screen that calls applyTint, whose body is empty, and then sets one layout as its
 * content.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTint(false, 0.35372925F);
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_kanuyh7);
	}

	public static void applyTint(boolean flag, float alpha) {
		return;
	}

}
