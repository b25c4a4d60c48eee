/*
 * Displays one screen: onCreate calls getKeyRatio, ignores the result, and inflates the layout.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kiewbceq1Activity extends Activity {
    /**
     * key is not read, so every key maps to the same double.
     */
    public static double getKeyRatio(long key) {
        return 0.8665374429119588d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kiewbceq1Activity.getKeyRatio(8841126245032932672l);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_kiewbceq1);
    }
}
