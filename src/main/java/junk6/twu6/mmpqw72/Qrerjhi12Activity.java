/*
 * Activity that calls an empty static method and then inflates its layout; isArmed returns false.
 */
package junk6.twu6.mmpqw72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Qrerjhi12Activity extends Activity{
	
	public static void flushCache(long index){
		
	}

	public static boolean isArmed(){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // flushCache ignores index and has no body.
        flushCache(5722972579618823388l);
        this.setContentView(R.layout.junk6_twu6_mmpqw72_activity_qrerjhi12);
    }
	
	}
