/*
 * Activity whose five static helpers ignore their arguments: four return fixed literals and
 * applyOffsets does nothing. onCreate calls formatMessage and discards the string before inflating
 * its layout.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Owssqyqn6Activity extends Activity {

	public static long scaleDuration(long a, boolean b, long c)
	{
		return -8457490276852931670L;
	}

	public static int computeIndex(float a, String b, int c, int d)
	{
		return 601909770;
	}

	public static String formatMessage(int a, float b)
	{
		return "fncosootgx";
	}

	/**
	 * The body is empty, so calling it has no effect for any input.
	 */
	public static void applyOffsets(double a, long b, boolean c, double d)
	{
	}

	public static float measureRatio(boolean a, boolean b, double c, double d)
	{
		return 0.7740013F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(-1229201959, 0.88583505F);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_owssqyqn6);
	}

}
