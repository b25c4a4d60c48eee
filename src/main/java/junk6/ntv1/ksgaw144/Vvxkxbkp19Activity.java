/*
 * Shows a fixed layout. onCreate first calls buildCaption, which returns the same short string
 * regardless of the level or flag it receives.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vvxkxbkp19Activity extends Activity {
	static public String buildCaption(double level,boolean find_ts){
		return "vtjra";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.7360057384705024,false);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_vvxkxbkp19);
	}
}
