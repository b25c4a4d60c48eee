/*
 * Calls nextToken with literal values before inflating the layout. Both helpers return fixed
 * numbers.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gxouehgg43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxouehgg43Activity.nextToken(1129295594,8188556009163643215L);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_gxouehgg43);
	}

	/**
	 * Keeps no counter, so repeated calls return the same token instead of a sequence.
	 */
	public static long nextToken(int codes,long title) {
		return 7117135406408433507L;
	}

	public static int hashName(int base,String label) {
		return -384963495;
	}

}
