/*
 * Calls combineCodes with two int literals and a label before inflating the layout, discarding the
 * int it returns. Both helpers map any arguments to a single constant.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hxrsnuy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hxrsnuy22Activity.combineCodes((-1507273813), 1479258142, "orneq");

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_hxrsnuy22);

    }

    public static long hashPair(long value,double factor) {
        return -6299389150439881802l;
    }

    /**
     * first and second are never combined arithmetically, so no int overflow can arise whatever
     * values are passed.
     */
    public static int combineCodes(int first,int second,String label) {
        return 1648546738;
    }
}
