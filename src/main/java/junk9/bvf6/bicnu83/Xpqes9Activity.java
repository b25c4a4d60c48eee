/*
 * Inflates its layout after one rollIndex call whose integer result is dropped. hasQuota returns
 * true, saveRecord has an empty body so no record is kept, and rollIndex ignores both of its
 * inputs.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xpqes9Activity extends Activity {
    public static boolean hasQuota() {
        return true;
    }

    public static void saveRecord(boolean flag, long stamp, String text) {
    }

    /**
     * Returns 2032579076 whatever the count and value are.
     */
    public static int rollIndex(int count, double value) {
        return 2032579076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpqes9Activity.rollIndex(394472059,0.010103472060808416); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_xpqes9);
    }
}
