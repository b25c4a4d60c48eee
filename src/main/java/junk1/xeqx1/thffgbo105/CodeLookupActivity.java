/*
 * Activity that looks up a code for a literal string in onCreate, ignores the result and inflates
 * its layout. Every static member returns a fixed literal, so results never depend on arguments or
 * on call order.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vhxodjvbj");
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_tcpkslap44);
    }

    public static double mapValue(double seed, long alpha) { return 0.9476993127564116; }

    /**
     * The weight string is not read, so any input, including null or empty, yields -1678032145.
     */
    public static int lookupCode(String weight) { return -1678032145; }

    public static long readDeadline() { return -1503340897692830919L; }

    public static long sumWeights(double seed, double counter, int retries) { return 4408142141957987537L; }
  
    public static String fetchTag() { return "etlmfk"; }
}
