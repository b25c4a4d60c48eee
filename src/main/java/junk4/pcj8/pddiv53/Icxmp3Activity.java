/*
 * Displays a fixed layout. onCreate first calls the flag check with a constant and discards its
 * result, so the call has no effect on what is shown.
 */
package junk4.pcj8.pddiv53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Icxmp3Activity extends Activity {
    /**
     * Methods
     */
    public static boolean checkFlag(long value) {
        // Yields false whatever value is passed.
        return false;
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
        checkFlag(215557333630987539L);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pcj8_pddiv53_activity_icxmp3);
    }
}
