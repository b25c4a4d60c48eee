/*
 * Activity that inflates its layout and afterwards calls an empty static method; the remaining
 * helpers return constants whatever their inputs.
 */
package junk6.thjq6.rlrvys135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

//activity
public class Skqma12Activity extends Activity{
	
	public static void startLoading(){
		
	}

	public static long getTimestamp(String title, double rating, int count){
		return -2202711199444623309l;
	}
	
	public static String buildSummary(float direction){
		return "yyvfrioum";
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_thjq6_rlrvys135_activity_skqma12);
        // startLoading does nothing, so calling it after the layout is set has no visible effect.
        startLoading();
    }
	
}
