/*
 * Calls notifyUser with a short string and then shows its layout; notifyUser returns immediately,
 * so no notice reaches the user.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tkueb5Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The text is never read.
		notifyUser("maf");
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_tkueb5);
    }

	public static void notifyUser(String text) { return;  }
    
}
