/*
 * Activity that passes a fixed string and int to the empty storeRecord, then inflates its layout.
 */
package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ilapd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("npleouqwt", -1361540641);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_ilapd12);
    }

    /**
     * Returns true for any combination of flags and floats.
     */
    public static boolean gateSignal(boolean b1, float f1, boolean b2, float f2) {
        return true;
    }

    public static void storeRecord(String s1, int n1) {
    }

}
