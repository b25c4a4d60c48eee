/*
 * Android screen that calls generateReport, which returns immediately, and then inflates its
 * layout.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ovquff13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateReport();
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_ovquff13);
    }

    /**
     * Produces no report data or side effect.
     */
    public static void generateReport() {
        return ;
    }
}
