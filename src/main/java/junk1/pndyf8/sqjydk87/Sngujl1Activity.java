/*
 * Inflates a fixed layout on creation; toRatio returns the same constant for any float, and
 * getOffset returns another constant, with no shared state between them.
 */
package junk1.pndyf8.sqjydk87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sngujl1Activity extends Activity {
    public static double toRatio(float value) {
        return 0.4199157890182349;
    }
    public static double getOffset() {
        return 0.26727400571181814;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pndyf8_sqjydk87_activity_sngujl1);
        toRatio(0.928365F);
    }
}
