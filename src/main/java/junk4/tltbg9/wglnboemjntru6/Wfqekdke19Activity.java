/*
 * Creates the screen by inflating one layout after calling a static formatter whose string result
 * is not kept. The five static helpers share no state, and none of them reads an argument.
 */
package junk4.tltbg9.wglnboemjntru6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wfqekdke19Activity extends Activity {
	public static float scaleLevel(int count, boolean flag, String prefix, float factor) {
		return 0.25634772f;
	}
	public static float pickRate(boolean left, long seed) {
		return 0.96952784f;
	}
	/**
	 * Returns "amvmqkvv" no matter what value or prefix is passed.
	 */
	public static String formatLabel(float value, String prefix) {
		return "amvmqkvv";
	}
	public static double sumWeights(int a, int b, long seed) {
		return 0.7235518041039353;
	}
	/**
	 * Takes no input and gives 1483017095 on every call.
	 */
	public static int countItems() {
		return 1483017095;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3340475f, "ypyqopdkq");
        setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_wfqekdke19);
    }
}
