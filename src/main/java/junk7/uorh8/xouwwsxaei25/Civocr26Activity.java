/*
 * Activity that passes a fixed int to setLimit, which has an empty body, and then sets the
 * civocr26 layout.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Civocr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1675248013);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_civocr26);
    }

    public static void setLimit(int value) {

    }

    /**
     * Always yields the same float; no state is read.
     */
    public static float measureRatio() {
        return 0.36035317F;
    }
}
