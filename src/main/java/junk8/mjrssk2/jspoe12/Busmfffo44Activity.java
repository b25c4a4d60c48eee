/*
 * Inflates one layout after calling isReady with literal arguments and ignoring its answer. Every
 * static helper here either returns a fixed value or does nothing, whatever its inputs.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Busmfffo44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Busmfffo44Activity.isReady(0.7275157F,7871379366395740966L,-4767260198859120043L,true);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_busmfffo44);
	}

	public static double scaleValue(int limit,boolean flag) {
		return 0.7037796388608323;
	}

	public static int computeTotal(long limit,float min,long seed,String mode) {
		return 190835408;
	}

	public static void reset() {
	}

	/**
	 * Returns true for every combination of arguments, so the call in onCreate never gets false.
	 */
	public static boolean isReady(float factor,long key,long index,boolean flag) {
		return true;
	}

}
