/*
 * Activity that only inflates its own layout in onCreate. Its three static helpers are not called
 * here; two have empty bodies and matchPattern returns false for any input.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sbprnfo22Activity extends Activity {

    public static void notifyChange(float v, String s) {
    }

    public static void sendMessage(String s, String s1, double v, double v1) {
    }

    /**
     * Every call yields false, whatever the number and the two strings.
     */
    public static boolean matchPattern(double v, String s, String s1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_sbprnfo22);
    }
}
