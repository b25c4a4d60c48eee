/*
 * onCreate calls isEnabled with fixed arguments and then inflates its layout; isEnabled returns
 * false for any input, and computeCounter returns a fixed long and shares no state with it.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Taxyu4Activity extends Activity {

    public static long computeCounter(int start, long time, float factor, int end) {
        return -5075937921078248558L;
    }

    public static boolean isEnabled(int first, boolean flag, long time, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Taxyu4Activity.isEnabled(2103781829, true, 4771767999726057085L, 2013565252);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_taxyu4);
    }

}
