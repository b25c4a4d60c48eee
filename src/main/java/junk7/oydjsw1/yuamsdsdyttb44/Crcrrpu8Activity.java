/*
 * Activity that only inflates its layout on creation; its static helper is not invoked from
 * onCreate.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Crcrrpu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		
setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_crcrrpu8);
}
/**
 * Returns false for any text, null included, without reading it.
 */
public static boolean validateToken(String text, boolean flag) {
   return false;
}
}
