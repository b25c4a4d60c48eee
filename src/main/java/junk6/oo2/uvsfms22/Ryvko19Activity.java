/*
 * Displays a fixed layout after calling countTags. flagEvent has an empty body, and countTags
 * returns one positive int whatever flag, string or long it is given.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ryvko19Activity extends Activity {
	static public void flagEvent(long pdirrat,boolean pkeytr,double ratymx,boolean updscores){
	}

	static public int countTags(boolean prehints,String basedSprot,long bmiax){
		return 180829865;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTags(true,"sswpjto",6613065173775577000l);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_ryvko19);
	}
}
