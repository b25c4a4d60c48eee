/*
 * Calls recordPair with literal values before inflating the layout. recordPair and emitSignal have
 * empty bodies, while checkQuota and measureFit return constants.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpjnem25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qpjnem25Activity.recordPair(1569400123023013019L,"iao",false,false);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_qpjnem25);
	}

	/**
	 * Passes the check for every input, because limit is never compared with value or codes.
	 */
	public static boolean checkQuota(double limit,boolean title,float value,int codes) {
		return true;
	}

	public static void emitSignal(double score,float value) {
	}

	public static float measureFit(String mode,boolean name,boolean flag) {
		return 0.3787778F;
	}

	public static void recordPair(long index,String code,boolean seed1,boolean flag) {
	}

}
