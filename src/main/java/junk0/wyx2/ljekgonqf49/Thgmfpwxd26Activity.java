/*
 * An activity that sets one layout and then calls isRunning, which is always false. getSalt
 * returns one constant long for any float and string.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thgmfpwxd26Activity extends Activity {
	
	public static boolean isRunning(double venture) {
		return false;
	}
	
	public static long getSalt(float victim, String conquestBegins) {
		return 8984261910308394905L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_thgmfpwxd26);
		Thgmfpwxd26Activity.isRunning(0.13105367934943202);
	}
	
}
