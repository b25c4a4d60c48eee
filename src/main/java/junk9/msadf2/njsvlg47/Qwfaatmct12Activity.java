/*
 * Activity that calls buildSummary and then inflates its layout. Both string helpers return fixed
 * text, and buildSummary yields the same string for any value and limit.
 */
package junk9.msadf2.njsvlg47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qwfaatmct12Activity extends Activity
{
	@Override public void onCreate (Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Qwfaatmct12Activity.buildSummary(0.43094222507353863, 0.07975464662342335);
		setContentView(R.layout.junk9_msadf2_njsvlg47_activity_qwfaatmct12);
	}

	public static java.lang.String getHeaderText()
	{
		return "hviqh";
	}
	public static java.lang.String buildSummary(double value, double limit)
	{
		return "pqpdw";
	}
}
