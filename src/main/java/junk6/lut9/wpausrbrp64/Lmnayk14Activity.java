/*
 * Activity that calls computeString with an int, two doubles and a float before inflating its
 * layout. The method returns the same text for any inputs, and the result is dropped.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmnayk14Activity extends Activity {
    public static String computeString(int intValue, double firstValue, double secondValue, float floatValue) {
        return "jhiwtfsupe";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lmnayk14Activity.computeString(-1426708357, 0.6838570854902898, 0.615808630328585, 0.09528047F);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_lmnayk14);
    }
}
