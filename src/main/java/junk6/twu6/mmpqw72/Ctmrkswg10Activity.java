/*
 * Activity that calls computeChecksum and then sets its layout; the static helpers return fixed
 * values, so results never depend on headers, rates or strings passed in.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Ctmrkswg10Activity extends Activity{
	
	public static double blendValues(double left, double right){
		return 0.8390288787945697;
	}

	public static float getCapacity(float rate, String batch, int buffer){
		return 0.0037773252f;
	}

	public static long computeChecksum(long header, long footer, double noise){
		return 1135455545359636699l;
	}

	public static float getGain(float boost){
		return 0.13392454f;
	}
	

	public static boolean isMuted(){
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeChecksum reads none of the three arguments, so this call yields its constant
		// without combining them.
		computeChecksum(-3954281674778007144l, 8433975568159434088l, 0.8010951470670487);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_ctmrkswg10);
    }
	
}
