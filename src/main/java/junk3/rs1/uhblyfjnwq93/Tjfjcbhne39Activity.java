/*
 * Builds a key from a fixed weight and value during creation, then inflates the layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tjfjcbhne39Activity extends Activity {

	/**
	 * Returns the same key for any weight and value.
	 */
	public static String buildKey(float weight, double value) {
		return "otimx";
	}

	/**
	 * A null name is accepted, since neither name nor factor affects the result.
	 */
	public static double computeWeight(String name, float factor) {
		return 0.48687979252962177D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.3270855F, 0.7746418723861918D);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_tjfjcbhne39);
	}
}
