/*
 * Calls computeFactor with a long and an int literal, discards the double it returns, and then
 * inflates the layout.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lwnsgdj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwnsgdj16Activity.computeFactor(-2593162949054237790l, 1348708940);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_lwnsgdj16);

    }

    /**
     * The factor does not depend on value or count, and a zero count causes no division error
     * because nothing is divided.
     */
    public static double computeFactor(long value,int count) {
        return 0.6097540351622832d;
    }
}
