/*
 * Displays a fixed layout after onCreate requests the column value and discards it; the single
 * helper only returns a literal.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cojxbh21Activity extends Activity {
    /**
     * Methods
     */
    public static int getColumns() {
        // The same negative int is returned on each call.
        return -1129518875;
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
        getColumns();
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_cojxbh21);
    }
}
