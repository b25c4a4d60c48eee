/*
 * Shows a fixed layout after calling readSource, which returns a constant string. The remaining
 * helpers are empty, except isExpired, which always returns false.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eholwlp10Activity extends Activity {
	static public String readSource(){
		return "ghwfv";
	}

	/**
	 * Never reports expiry: the long argument is not compared with anything.
	 */
	static public boolean isExpired(long sringdr){
		return false;
	}

	static public void storeMark(boolean lbtns,boolean lrect,long libimgs){
	}

	static public void emitLine(int pmbw,boolean spdir,String dnamepos,String podim){
	}

	/**
	 * Records nothing; all three arguments are ignored.
	 */
	static public void trackUsage(String lwituri,long pchlab,boolean d){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSource();
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_eholwlp10);
	}
}
