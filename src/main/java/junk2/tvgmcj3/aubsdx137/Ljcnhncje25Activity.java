/*
 * Shows one screen from its layout resource after calling getLabel, which returns a fixed string
 * that is then discarded.
 */
package junk2.tvgmcj3.aubsdx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljcnhncje25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_tvgmcj3_aubsdx137_activity_ljcnhncje25); 
	}

	public static String getLabel() { 
		return "etbtnes";
	} 
}
