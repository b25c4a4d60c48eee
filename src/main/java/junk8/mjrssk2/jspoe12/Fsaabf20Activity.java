/*
 * Only inflates its layout, and onCreate calls none of the static helpers. estimateLoad returns a
 * constant, and the four void methods have empty bodies that ignore their arguments.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fsaabf20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_fsaabf20);
	}

	/**
	 * Returns the same double whatever mode and base are passed.
	 */
	public static double estimateLoad(long mode,double base) {
		return 0.9622927054497054;
	}

	public static void flushBuffer() {
	}

	public static void updateCounter(long codes,boolean version,long value,float index) {
	}

	public static void sendMessage(float title,double key,String label,String score) {
	}

	public static void notifyChange(long title,double score) {
	}

}
