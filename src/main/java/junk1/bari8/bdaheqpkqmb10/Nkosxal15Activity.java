/*
 * Activity that calls computeChecksum and then sets its layout. The static helpers return fixed
 * values and do not read their parameters.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nkosxal15Activity extends Activity {

public static boolean isInRange (float a, float b, float c, long f){ return true; }
public static int countSteps (double suffix, int flags, double n1){ return -1709037969; }
public static long computeChecksum (long target) { return 4891041088565716747l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum does not compute anything from target; it returns 4891041088565716747L,
        // and the caller does not keep it.
        computeChecksum (2319149924147246643l);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_nkosxal15);
    }
}
