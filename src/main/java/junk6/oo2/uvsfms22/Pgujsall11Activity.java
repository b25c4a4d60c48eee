/*
 * Inflates a fixed layout after calling scoreSpan. The four static helpers return constants and
 * keep no state.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pgujsall11Activity extends Activity {
	static public double scoreSpan(boolean nnrots,long mcwstr){
		return 0.2328849535722637;
	}

	/**
	 * Returns a constant float regardless of all four inputs.
	 */
	static public float pickRate(long cvwrem,int progcvs,double particle,boolean ssrcids){
		return 0.9620465f;
	}

	static public long readCount(int netarg,boolean bupdf){
		return -7371956322905768640l;
	}

	/**
	 * The long is not formatted: every id, whether zero or negative, maps to the same string.
	 */
	static public String formatId(long compn){
		return "jfxogru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSpan(false,-242135336824947028l);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_pgujsall11);
	}
}
