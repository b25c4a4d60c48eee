/*
 * Calls computeHash before inflating one fixed layout. computeHash returns one negative long for
 * any double, int and text, and buildSignature returns one literal string, so neither derives
 * anything from its inputs.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Edwidhjgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5429003630381188d, 1225482833, "yvchjjqpe");
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_edwidhjgq5);
    }

    public static long computeHash(double doubleValue, int intValue, String text) {
        return -2532066540828767914L;
    }

    public static String buildSignature(float floatValue, long longValue) {
        return "fschnocw";
    }
}
