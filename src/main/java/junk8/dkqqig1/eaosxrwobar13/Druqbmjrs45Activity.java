/*
 * Screen that calls one static helper, then inflates its layout.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Druqbmjrs45Activity extends Activity {

    /**
     * Does not parse its text; any string, including null, yields the same rate.
     */
    public static double parseRate(String text) {
        return 0.86780131767804470000000000000000000000e0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Druqbmjrs45Activity.parseRate("endsurvcsb");
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_druqbmjrs45);
    }
}
