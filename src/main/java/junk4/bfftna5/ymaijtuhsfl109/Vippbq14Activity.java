/*
 * Inflates one fixed layout in onCreate. computeWeight returns a constant float whatever its four
 * arguments, including a null text, so calling it ahead of the layout has no effect on the screen.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vippbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.8584035f, "bdp", -1506793668008140863L, 648789377);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_vippbq14);
    }

    public static float computeWeight(float floatValue, String text, long longValue, int intValue) {
        return 0.4618383f;
    }
}
