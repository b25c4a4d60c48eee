/*
 * Activity that calls an empty static method and then inflates its layout in onCreate.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Drkuggs15Activity extends Activity{
	
	public static void resetState(){
		
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // resetState has an empty body, so this step changes nothing.
        resetState();
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_drkuggs15);
    }
	
}
