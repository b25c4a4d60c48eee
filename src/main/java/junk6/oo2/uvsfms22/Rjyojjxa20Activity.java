/*
 * Inflates one fixed layout after calling chooseIndex. fireAlert has an empty body and the other
 * four helpers return constants, so none of them reads its inputs or shares state.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rjyojjxa20Activity extends Activity {
	/**
	 * Does nothing: the stop value and both longs are ignored.
	 */
	static public void fireAlert(double fstop,long dfches,long fmtobd){
	}

	/**
	 * No addition takes place, so large longs cannot overflow here; one constant is returned.
	 */
	static public long sumTotal(long brough,double morche,long labdiff){
		return 710176259699891823l;
	}

	static public double rateSignal(boolean ftareps,String fopparam,long mcrcigr,boolean tpah){
		return 0.44705555023426513;
	}

	static public float averageRate(long nmwide,int mbtns,double bantd){
		return 0.15985817f;
	}

	/**
	 * Returns one negative int for any arguments, so the choice never varies.
	 */
	static public int chooseIndex(int coffch,boolean hfize,String ownns,float dfurls){
		return -1557146333;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chooseIndex(2044777633,false,"xyi",0.3814425f);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_rjyojjxa20);
	}
}
