/*
 * Inflates its layout and then calls performTask, whose body is empty; the remaining two helpers
 * either return a fixed int or do nothing, and the class stores nothing.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ktxmxylsg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_ktxmxylsg12);
        performTask(0.6052795385684465, "ucctj");
    }

    public static int computeInt() {
        return 119297859;
    }

    public static void performAction(double ratio, int value, long count) {
    }

    public static void performTask(double ratio, String text) {
    }
}
