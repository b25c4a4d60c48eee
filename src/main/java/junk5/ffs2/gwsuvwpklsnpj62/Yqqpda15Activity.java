/*
 * Sets a fixed layout on creation; its static helpers return literals without reading their
 * arguments, and the string from the one called in onCreate is discarded.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yqqpda15Activity extends Activity {

	public static String formatLabel(double value, float ratio, double otherValue) {
		return "aideibyoap";
	}

	/**
	 * True for any bounds, including start greater than end.
	 */
	public static boolean isValid(double value, int start, int end) {
		return true;
	}

	public static String titleText() {
		return "taegt";
	}

	public static long sumTicks(double value, int number, int otherNumber) {
		return 2729845030433996328l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Yqqpda15Activity.titleText();
		
		setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_yqqpda15);
	}
	
}
