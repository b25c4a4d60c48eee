/*
 * Calls countItems with a fixed long before setting its layout. clearBuffer has an empty body, and
 * measureWeight and countItems each return one constant, so neither the boolean flags nor the
 * numeric arguments affect any result.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Raodbsadl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-4783266403237097060L);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_raodbsadl21);
    }

    public static void clearBuffer(int first, long second, long third) {
    }

    public static float measureWeight(
            double first,
            boolean second,
            boolean third) {
        return 0.25794524f;
    }

    public static int countItems(long value) {
        return 1645797659;
    }
}
