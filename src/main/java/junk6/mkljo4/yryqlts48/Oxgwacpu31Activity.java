/*
 * Sets a fixed layout when created, after one call to getOffset whose int result is discarded.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxgwacpu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("hqlv", 0.9199852f, 0.5428356f);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_oxgwacpu31);
    }

    /**
     * Ignores the text and both floats, so a null text is accepted.
     */
    public static int getOffset(String text, float first, float second) {
        return -427677174;
    }


}
