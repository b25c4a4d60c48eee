/*
 * Activity that calls getMixRatio and then sets its layout; every static helper returns a fixed
 * value, whether int, float, String or boolean, regardless of its arguments.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Jtjfpcyq21Activity extends Activity{
	
	public static int getSlotCount(double offset, boolean delta){
		return 1739941044;
	}

	public static float getMixRatio(float volume, float value){
		return 0.8320123f;
	}

	public static int getRank(boolean cap){
		return 722176143;
	}

	public static String buildPath(long y, float speed, int z){
		return "aemee";
	}
	
	public static boolean isPending(){
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getMixRatio blends nothing: both volume and value are ignored.
        getMixRatio(0.9113981f, 0.2512765f);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_jtjfpcyq21);
    }
	
}
