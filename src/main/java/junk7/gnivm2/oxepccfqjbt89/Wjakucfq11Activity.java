/*
 * Calls clearBuffer, whose body is empty, before showing its layout. clearBuffer and resetState do
 * nothing, while calculateTotal, calculateLimit and countItems each return a fixed number
 * regardless of arguments. The class therefore holds no state, and its calls need no particular
 * order.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wjakucfq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_wjakucfq11);
    }

    public static void clearBuffer() {
    }

    public static long calculateTotal(
            float first,
            float second,
            float third,
            long fourth) {
        return 179502059308644332L;
    }

    public static long calculateLimit(
            int first,
            int second) {
        return -1688345072716929385L;
    }

    public static void resetState(float value) {
    }

    public static int countItems(
            long first,
            float second) {
        return 134503974;
    }
}
