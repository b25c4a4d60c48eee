/*
 * Activity that calls a check returning false for any string, then shows its layout; both helpers
 * return literals without reading their arguments.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Owmkbnl36Activity extends Activity {

	public static boolean validateInput(String c)
	{
		return false;
	}

	public static String buildCaption(boolean a, int b, boolean c, String d)
	{
		return "vvpf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded.
		validateInput("omiaanp");
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_owmkbnl36);
	}

}
