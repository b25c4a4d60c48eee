/*
 * Activity that inflates its layout and then calls getLevel; all three static helpers return fixed
 * values independent of their arguments.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Rwfillsk16Activity extends Activity{
	
	public static double getAmplitude(boolean delta, long timeoutMs){
		return 0.5269934432090572;
	}

	public static int getChunkSize(long width, float height, int duration){
		return 1813710638;
	}

	public static int getLevel(){
		return 2005253837;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_rwfillsk16);
        // getLevel takes no input, so this call yields one literal.
        getLevel();
    }
	
}
