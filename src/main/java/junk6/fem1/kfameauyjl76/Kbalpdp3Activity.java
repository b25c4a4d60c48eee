/*
 * Inflates this screen's layout, then calls computeFactor, which returns one fixed float and
 * ignores all four arguments, so the call leaves nothing behind.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kbalpdp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_kbalpdp3);
		computeFactor(1373076112, 0.15588772F, -2472150551688902491L, 0.7202535F);
	}

	public static float computeFactor(int count, float scale, long seed, float weight) {
		return 0.52521265F;
	}
}
