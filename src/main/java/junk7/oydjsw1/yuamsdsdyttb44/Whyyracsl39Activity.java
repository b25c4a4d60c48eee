/*
 * Activity that calls readCounter, ignores the constant long it returns, and sets its layout. Two
 * helpers have empty bodies; the other three return literals.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whyyracsl39Activity extends Activity {

	public static void logToggle(boolean m)
	{
	}

	/**
	 * Does nothing with a or u, so null is accepted.
	 */
	public static void notifyPair(String a, String u)
	{
	}

	public static long readCounter()
	{
		return 5061552990712862399L;
	}

	public static int sumScores(String n, float l, int o, float s)
	{
		return 1644768517;
	}

	public static double sampleRate(int d)
	{
		return 0.8897876643455811;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_whyyracsl39);
	}

}
