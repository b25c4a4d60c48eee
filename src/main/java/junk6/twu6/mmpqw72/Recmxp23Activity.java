/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Recmxp23Activity extends Activity{
	
	public static void refreshView(){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // refreshView has no body, so no view is refreshed before the layout exists.
        refreshView();
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_recmxp23);
    }
	

}
