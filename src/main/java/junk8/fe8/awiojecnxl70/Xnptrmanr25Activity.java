/*
 * Calls getTotal before inflating a fixed layout; the three static helpers each return a literal
 * and read no parameters or state.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xnptrmanr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_xnptrmanr25);
    }

    /**
     * count and length are never summed, so no overflow can arise.
     */
    public static long computeSum(int count, boolean base, int length) {
        return 3848879029610299099L;
    }

    public static long getTotal() {
        return -8733224640187463647L;
    }

    public static int getIndex(double index) {
        return -1494912838;
    }

}
