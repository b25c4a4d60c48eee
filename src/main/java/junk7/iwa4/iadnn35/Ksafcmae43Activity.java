/*
 * Activity that inflates its layout first and then calls the token builder, ignoring the string;
 * the key and ease helpers are not called here.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ksafcmae43Activity extends Activity {

    /**
     * Returns a fixed literal for any amount and factor.
     */
    public static String buildToken(long amount, float factor) {
        return "ageojr";
    }

    /**
     * Returns one literal whatever token, verbose and entropy are.
     */
    public static String buildKey(long token, boolean verbose, float entropy) {
        return "rgmxqjcqp";
    }

    /**
     * Fixed double; prev, multiplier and epoch are ignored.
     */
    public static double computeEase(double prev, float multiplier, long epoch) {
        return 0.29993576165249247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_ksafcmae43);
        buildToken(-9211383135252931448L, 0.16180575f);
    }
}
