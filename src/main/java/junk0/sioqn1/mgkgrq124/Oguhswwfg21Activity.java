/*
 * An Android screen that calls isCodeValid, which always returns true, ignores that result and
 * then inflates its layout.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oguhswwfg21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isCodeValid();
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_oguhswwfg21);
	}

	public static boolean isCodeValid() {
		return true;
	}


}
