/*
 * An Activity that calls gainFor during onCreate and then inflates its layout; both static helpers
 * return constants and ignore their parameters.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ygbxcl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored, so passing other flags or counts changes nothing that
        // follows.
        gainFor(true, false, 780135905, 1300041337);
        setContentView(R.layout.junk0_phtnye4_nhncu97_activity_ygbxcl23);
    }

    public static float gainFor(boolean hostnames, boolean reverseDns, int requestCount, int strictMode) {
        return 0.5811816F;
    }
    public static long elapsedNanos(long batchSize, double priority) {
        return  - 4666604978900393106L;
    }

}
