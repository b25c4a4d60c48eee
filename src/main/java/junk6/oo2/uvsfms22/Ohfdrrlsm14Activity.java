/*
 * Calls logMessage with a fixed string before inflating the layout. logMessage has an empty body,
 * so no message is written, and readStamp returns a constant long.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohfdrrlsm14Activity extends Activity {
	static public void logMessage(String pdirstr){
	}

	static public long readStamp(boolean nhwrow,int pwncol){
		return -6916831286144897213l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("vdtoojfnhn");
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_ohfdrrlsm14);
	}
}
