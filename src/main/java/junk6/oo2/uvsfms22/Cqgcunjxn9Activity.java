/*
 * Inflates one layout after calling adjustTotal. Every static helper here is a no-op except
 * isPending, which returns false, so no queue or total is kept.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqgcunjxn9Activity extends Activity {
	static public boolean isPending(float lwidins){
		return false;
	}

	/**
	 * The class has no queue, so this call has no effect.
	 */
	static public void flushQueue(){
	}

	static public void notifyChange(boolean ltpossz,boolean lnkinclude,int eachscore){
	}

	static public void adjustTotal(double demailframe,float phtml,double ntop,int pwcopy){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTotal(0.5619025013541368,0.7802162f,0.5082769413084685,-1013852647);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_cqgcunjxn9);
	}
}
