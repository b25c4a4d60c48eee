/*
 * Activity that sets its layout and then calls logSample; logSample has an empty body, so it
 * writes nothing and its arguments have no effect.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tnynoky5Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_tnynoky5);
		Tnynoky5Activity.logSample(-4568778322229414771L, 0.8659964937026543, 4926151389378720430L);
	}

	public static void logSample(long start, double step, long end)
	{
	}
}
