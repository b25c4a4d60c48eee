/*
 * Calls sendPing with a double and two strings, then inflates its layout. sendPing and setMode
 * return immediately, while readOffset, isOnline and scoreText return fixed values, so no work of
 * any kind happens in them.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gtfxd13Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The strings passed here are never read.
		sendPing(0.9426208448562793, "tjyrdysvyd", "rtnn");
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_gtfxd13);
    }

	public static long readOffset() {  return -3218317394207326780l;  }
	public static void sendPing(double amount, String text, String otherText) { return;  }
	public static boolean isOnline() {  return true;  }
	public static double scoreText(String text) {  return 0.24109847608227297;  }
	public static void setMode(int count, boolean flag) { return;  }
    
}
