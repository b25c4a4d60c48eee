/*
 * Activity that calls applyOffset with fixed arguments and then inflates its layout; applyOffset
 * has an empty body, so it neither throws nor changes any state.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqsyivo18Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Mqsyivo18Activity.applyOffset(-1253933549, 0.2349525838648685, 5721799979166037569L);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_mqsyivo18);
	}

	public static void applyOffset(int id, double value, long timestamp)
	{
	}
}
