/*
 * Activity that inflates its layout in onCreate after calling a static method whose body is empty;
 * the other static helper returns a constant.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Euxaoe7Activity extends Activity{
	
	public static void applySetting(long token, boolean enabled){
		
	}

	public static String buildCaption(boolean enabled, double value, boolean state){
		return "xdqmu";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // applySetting ignores both arguments and has no body.
        applySetting(-4678883270056691448L, true);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_euxaoe7);
    }
	
}
