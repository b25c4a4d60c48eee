/*
 * Shows a fixed layout when created. The static helpers return literal constants: deriveSeed gives
 * one seed for every input, pickIndex returns the same index whatever weight or count is, and
 * mixTokens ignores both longs, the token and the factor.
 */
package junk1.pndyf8.sqjydk87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkmmd6Activity extends Activity {
    public static long deriveSeed(float value) {
        return 3263875044601591817L;
    }
    public static int pickIndex(float weight, int count) {
        return 882713376;
    }
    public static float weighValue(boolean first, boolean second, int count, String text) {
        return 0.8400806F;
    }
    public static long mixTokens(long first, String token, long second, float factor) {
        return 4194865156670704548L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens(4989140670196827573L, "hehek", -6045535940599063591L, 0.8149287F);
        setContentView(R.layout.junk1_pndyf8_sqjydk87_activity_wkmmd6);
    }
}
