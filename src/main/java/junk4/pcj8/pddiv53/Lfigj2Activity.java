/*
 * Displays a fixed layout. onCreate calls the scaling helper with a constant and ignores the
 * returned double; neither helper reads any input.
 */
package junk4.pcj8.pddiv53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lfigj2Activity extends Activity {
    /**
     * Methods
     */
    public static double getDefaultRatio() {
        return 0.5142725113748556;
    }
    public static double scaleValue(int input) {
        // The input is ignored, so every call, including the one in onCreate, yields this
        // constant.
        return 0.565102243250683;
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
        scaleValue(-1189037082);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pcj8_pddiv53_activity_lfigj2);
    }
}
