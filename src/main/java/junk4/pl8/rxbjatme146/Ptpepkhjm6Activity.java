/*
 * Displays a fixed layout after onCreate asks for the zoom ratio with constant arguments and
 * ignores it. The focus, shutter, zoom and exposure helpers return literals independent of their
 * inputs.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ptpepkhjm6Activity extends Activity {
    /**
     * Methods
     */
    public static float getFocus() {
        return 0.6422009F;
    }
    public static int getShutterIndex(String name, int scale) {
        return -882618325;
    }
    public static double getZoomRatio(float limit, boolean count) {
        return 0.11468065592505372;
    }
    public static boolean isExposureLocked(int mode, long level, String level1, long timeout) {
        // Mode, levels and timeout are ignored; exposure is reported locked for every call.
        return true;
    }

    /**
     * Overrides
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        /**
         * Code
         */
        getZoomRatio(0.50393385F, true);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_ptpepkhjm6);
    }
}
