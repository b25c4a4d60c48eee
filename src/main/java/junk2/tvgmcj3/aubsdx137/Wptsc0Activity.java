/*
 * Displays one screen from its layout resource after calling applyTag, whose body is empty.
 * measureRate is not called here and returns a fixed float for any input.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wptsc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag(0.9695393F, "dwnwabpkit");
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_wptsc0); 
	}

	public static float measureRate(boolean toggle, int query, float speed) { 
		return 0.69840133F;
	} 

	public static void applyTag(float index, String value) { 
	} 
}
