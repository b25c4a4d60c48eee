/*
 * Inflates one fixed layout in onCreate. computeRatio returns the same float for any input, so the
 * call before setContentView leaves no state behind.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uxjxhlbys30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-3653986016497903325L, 0.38748002f);
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_uxjxhlbys30);
    }

    public static float computeRatio(long longValue, float floatValue) {
        return 0.09175712f;
    }
}
