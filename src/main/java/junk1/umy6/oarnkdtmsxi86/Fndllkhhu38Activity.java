/*
 * Opens one layout; the static helpers return constants and never combine their arguments.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fndllkhhu38Activity extends Activity {

    /**
     * No checksum is calculated from the inputs: any two longs and float give the same value.
     */
    public static long getChecksum(long longParamA, long longParamB, float floatParamC) {
        long v = -5494338191453788563L;
        return v;
    }

    public static String buildPathText(boolean booleanParamA, long longParamB, long longParamC, long longParamD) {
        String v = "khcsf";
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPathText has no side effects, so this call before setContentView does not alter the
        // screen.
        buildPathText(true, 3743106062725314699L, -4707065448092893777L, -7169052862701833014L);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_fndllkhhu38);
    }
}
