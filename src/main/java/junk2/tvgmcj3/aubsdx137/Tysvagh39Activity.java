/*
 * Shows one screen from its layout resource after calling checkName with a literal id. checkName
 * and isPositive both return true for any argument, including null or negative values.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tysvagh39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("osgnfstnm");
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_tysvagh39); 
	}

	public static boolean checkName(String id) { 
		return true;
	} 

	public static boolean isPositive(int factor) { 
		return true;
	} 
}
