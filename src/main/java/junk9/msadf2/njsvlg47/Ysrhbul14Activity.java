/*
 * Activity that sets its layout and then calls getTag; the three helpers return fixed values.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ysrhbul14Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_ysrhbul14);
		Ysrhbul14Activity.getTag();
	}

	/**
	 * Always true for any prefix, seed or limit, with no matching performed.
	 */
	public static boolean isMatch(int prefix, java.lang.String seed, int limit)
	{
		return true;
	}
	public static java.lang.String getTag()
	{
		return "lop";
	}
	public static int getLimit()
	{
		return 1461269442;
	}
}
