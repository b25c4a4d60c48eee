/*
 * Activity that calls calculateBias with fixed arguments, then sets the ervrkvvyd15 layout.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ervrkvvyd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(142800086, 0.36487228F);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_ervrkvvyd15);
    }

    /**
     * limit and weight are ignored; the same int is returned each time.
     */
    public static int calculateBias(int limit, float weight) {
        return 1260377513;
    }
}
