/*
 * Shows one layout after calling buildName; both helpers are static and stateless, so every
 * creation of the activity behaves the same.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxrxrjl23Activity extends Activity {

    /**
     * Appends "k" and "apvpxbwe" to give "kapvpxbwe"; total, factorX and dataB are not read.
     */
    public static String buildName(long total, long factorX, float dataB) {
        StringBuilder builder = new StringBuilder();
        builder.append("k");
        builder.append("apvpxbwe");
        return builder.toString();
    }

    /**
     * No body, so resetState changes nothing.
     */
    public static void resetState(float dataA, double factorA, boolean dataA2, int data) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fxrxrjl23Activity.buildName(6788482518419123341L, 7253678793815217100L, 0.6487719F);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_fxrxrjl23);
    }
}
