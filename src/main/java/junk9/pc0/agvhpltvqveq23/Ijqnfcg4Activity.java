/*
 * Displays one screen, inflating its layout and then calling retry. The five static helpers each
 * return one fixed value and read none of their arguments, so results never vary with input.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijqnfcg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_ijqnfcg4);
        retry(0.25339955f, true, 811537059, -3669672045329289350L);
    }

    public static String mode() {
        return "rdedgha";
    }

    public static long seed(double windowSize, int retryCount, int bucket, int retries) {
        return 543389296424629727L;
    }

    public static double ratio(float step, float label) {
        return 0.7266186466948995;
    }

    public static long lookup(String container) {
        return 392292849427751881L;
    }

    /**
     * Nothing is retried: the result is the same float for any retries count, zero or negative
     * included.
     */
    public static float retry(float alpha, boolean randomize, int retries, long toInclude) {
        return 0.34633803f;
    }
}
