/*
 * Sets a fixed layout on creation after calling a static label builder whose output is not kept.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Chyivytbb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.20062685F);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_chyivytbb12);
	}

	/**
	 * Returns the same literal for every factor, because the argument is never read.
	 */
	public static String buildLabel(float factor)
	{
		return "ellao";
	}
}
