/*
 * Sets a fixed layout on creation, then calls a static method whose body is empty.
 */
package junk1.vxjx3.fclujbsbpmc101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dwmgnmdin11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_vxjx3_fclujbsbpmc101_activity_dwmgnmdin11);
		// Its place after setContentView does not matter, since applyOffset runs no code.
		applyOffset(8979651923001689382L, -1508576174);
	}

	public static void applyOffset(long time, int value)
	{
	}

}
