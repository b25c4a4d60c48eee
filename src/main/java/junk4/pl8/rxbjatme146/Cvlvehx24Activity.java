/*
 * Displays a fixed layout after onCreate fetches the item id and ignores it. Each helper returns a
 * literal regardless of its arguments, and no fields are shared between them.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cvlvehx24Activity extends Activity {
    /**
     * Methods
     */
    public static double getWeight() {
        return 0.9717819020605963;
    }
    public static long getItemId() {
        return -6221785951765272734L;
    }
    public static int getOffset(boolean input) {
        return -584179243;
    }
    public static String describeItem(long start, int limit, long end) {
        // The start, limit and end arguments are not read, so the description never changes.
        return "cvvbeqj";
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
        getItemId();
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_cvlvehx24);
    }
}
