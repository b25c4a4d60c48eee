/*
 * Calls performAction, whose body is empty, before inflating its layout; the other two helpers
 * return a fixed float and a fixed int, each ignoring its arguments and sharing no state.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ngrghky20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(1620190573);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_ngrghky20);
    }

    public static float computeFloat(long first, double ratio, long second) {
        return 0.5778518F;
    }

    public static void performAction(int value) {
    }

    public static int computeInt(int value) {
        return 2145919705;
    }
}
