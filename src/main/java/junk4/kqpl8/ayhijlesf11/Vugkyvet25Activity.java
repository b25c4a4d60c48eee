/*
 * Inflates its layout, then calls sumTotal with literal values and drops the int it gives back.
 * None of the four static helpers combines its arguments: each returns one fixed constant, so
 * sumTotal yields 1529753767 whatever long, doubles and int it receives.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vugkyvet25Activity extends Activity {
    
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_vugkyvet25);
		// Called after setContentView; nothing here depends on that order.
		sumTotal(-6599006656601894686l, 0.17651618349979592, 0.0866523956610108, -398191288);
    }

	public static int sumTotal(long value, double amount, double otherAmount, int count) {  return 1529753767;  }
	public static String buildKey(float factor, float otherFactor, boolean flag) {  return "slmqqye";  }
	public static int pickIndex(double amount, boolean flag, long value, double otherAmount) {  return -1627657047;  }
	public static long hashValue(int count, float factor, String text, int otherCount) {  return 7983522286264671860l;  }
    
}
