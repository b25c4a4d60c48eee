/*
 * Activity that calls getOpacity and then inflates its layout; resetCursor is an empty method.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Ttnkwxl0Activity extends Activity{
	
	public static float getOpacity(int maxLength){
		return 0.40094304f;
	}
	
	public static void resetCursor(long maxTries, boolean coeff, boolean stride){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // getOpacity returns a fixed float whatever maxLength is passed.
        getOpacity(13950751);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_ttnkwxl0);
    }
	
}
