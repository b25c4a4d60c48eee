/*
 * Screen that inflates its layout and then calls warmUp, whose body is empty, so the call changes
 * nothing.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iktuxjab18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_iktuxjab18);

		warmUp();

	}

	public static void warmUp () {  }

}
