/*
 * Calls fixedLong with literals before inflating the layout; fixedLong and fixedText each return
 * one constant whatever they receive.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dyurkty6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(1397030077, 0.8390909f);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_dyurkty6);
	}
	static public long fixedLong(int number, float factor){
		return -7341588446694817527L;
	}
	
	/**
	 * The flag, ratio and factor do not affect the string returned.
	 */
	static public String fixedText(boolean flag, double ratio, float factor){
		return "arwj";
	}

}
