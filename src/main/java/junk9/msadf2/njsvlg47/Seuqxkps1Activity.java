/*
 * Activity whose onCreate calls computeDeadline with a literal tag and then sets its layout;
 * computeDeadline returns one constant long for any flags or tag, null included.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Seuqxkps1Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Seuqxkps1Activity.computeDeadline(false, "aeroxpfd", false);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_seuqxkps1);
	}

	public static long computeDeadline(boolean isReady, java.lang.String tag, boolean isEnabled)
	{
		return -2392385987132701419L;
	}
}
