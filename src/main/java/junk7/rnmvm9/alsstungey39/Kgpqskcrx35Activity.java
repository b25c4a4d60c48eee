/*
 * Activity that inflates its layout and afterwards calls computeMix, whose float result is not
 * used. computeMix and computeIndex return constants without reading their parameters, so a null
 * start or any peak, gain or format yields the same value.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kgpqskcrx35Activity extends Activity {

    static public float computeMix(String start, long peak, long gain)
    {
        return 0.8090672F;
    }

    static public int computeIndex(boolean lessThan, long aid, int format)
    {
        return -1790501738;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_kgpqskcrx35);
        computeMix("urbx", 6560721716260796727L, 4854482267013256450L);
    }
}
