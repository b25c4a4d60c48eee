/*
 * Calls selectWeight with literal arguments before inflating the layout; selectWeight returns
 * -5185711916198764907 and lengthOf returns 485812903, each for any input, including a null string
 * for lengthOf.
 */
package junk4.men9.vgbhssogx60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ieygshqpt10Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		// The long result is dropped.
		selectWeight(362551134, 0.9686064897738106, false);
		
		setContentView(R.layout.junk4_men9_vgbhssogx60_activity_ieygshqpt10);
    }

	public static int lengthOf(String text) {  return 485812903;  }
	public static long selectWeight(int count, double amount, boolean flag) {  return -5185711916198764907l;  }
    
}
