/*
 * Shows one layout and then calls adjustRange, whose empty body makes the call order irrelevant;
 * fetchWeight returns a constant for any size.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cwyxjoh17Activity extends Activity {

    /**
     * size is not read, so null is accepted and the result is always 0.14144741740255784.
     */
    public static double fetchWeight(String size) {
        return 0.14144741740255784;
    }

    public static void adjustRange(long weight, double rate, float recordB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_cwyxjoh17);
        Cwyxjoh17Activity.adjustRange(-8725217052758250202L, 0.2292828306085728, 0.36359662F);
    }
}
