/*
 * An activity that calls nameLabel once before showing a fixed layout; its static helpers return
 * constants regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class NameFillerActivity extends Activity{

	@Override
		public void onCreate(Bundle b){
		super.onCreate(b);
		nameLabel();
		
		setContentView(R.layout.junk5_crbfa4_bavewf15_activity_njcpccu11);
		
	}
	public static long pickTicks(boolean flag){
		return -121505286138622867L;
	}
	/**
	 * Null strings cause no error because neither one is read; every pair gives the same value.
	 */
	public static long hashPair(java.lang.String a, java.lang.String b){
		return 8876343232090115851L;
	}
	public static java.lang.String nameLabel(){
		return "fhsr";
	}
	public static boolean isEnabled(){
		return false;
	}
	/**
	 * Returns true for any timestamp, including zero or negative values.
	 */
	public static boolean isExpired(long timestamp){
		return true;
	}

}
