/*
 * Activity that calls blendLevel with literal bounds and then inflates its layout. blendLevel and
 * selectIndex return fixed numbers and never read start, end, step or any other argument.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nsegmjv9Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Nsegmjv9Activity.blendLevel(2042952910, 0.8370541F, -1254232244, true);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_nsegmjv9);
	}

	public static int selectIndex(float threshold, java.lang.String tag, long id, long score)
	{
		return -936999590;
	}
	public static float blendLevel(int start, float step, int end, boolean strict)
	{
		return 0.8182304F;
	}
}
