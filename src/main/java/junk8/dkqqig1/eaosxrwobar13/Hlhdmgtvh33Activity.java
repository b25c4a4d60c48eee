/*
 * Screen that inflates its layout, then calls one static helper.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hlhdmgtvh33Activity extends Activity {

    /**
     * The stamp is not read; any value, negative ones included, gives the same code.
     */
    public static int codeFor(long stamp) {
        return 1571292325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_hlhdmgtvh33);
        Hlhdmgtvh33Activity.codeFor(-7377440358280699920L);
    }
}
