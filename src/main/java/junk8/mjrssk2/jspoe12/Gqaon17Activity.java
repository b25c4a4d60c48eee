/*
 * Calls scoreEntry with literal arguments and discards the float before inflating the layout. The
 * other helpers return constants, except setPriority, which does nothing.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gqaon17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gqaon17Activity.scoreEntry(true,-3372343360630752790L,"oteojh",68594201);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_gqaon17);
	}

	public static long deriveKey(double base,String title,long index) {
		return -7793645664134486874L;
	}

	/**
	 * Returns the same negative constant on every call, so successive ticks never advance.
	 */
	public static long currentTick() {
		return -5653834041344221765L;
	}

	public static void setPriority(int index) {
	}

	/**
	 * Ignores all four arguments, so every call yields the same float.
	 */
	public static float scoreEntry(boolean seed1,long score,String flag,int version) {
		return 0.111368954F;
	}

}
