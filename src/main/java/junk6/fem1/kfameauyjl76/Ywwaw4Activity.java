/*
 * Displays one screen after calling isClosed, whose result is dropped. Whatever the arguments,
 * isOpen always answers true and isClosed always answers false.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ywwaw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isClosed(false, false);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_ywwaw4);
	}

	public static boolean isOpen(long first, long second, double value) {
		return true;
	}
	public static boolean isClosed(boolean first, boolean second) {
		return false;
	}
}
