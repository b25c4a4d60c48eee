/*
 * Calls a helper that returns fixed text for any double, then inflates its layout; the text is
 * discarded and no state changes.
 */
package junk9.ojahg9.mnacfnietjcd61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ykjknli23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(0.9181227934512008);
        setContentView(R.layout.junk9_ojahg9_mnacfnietjcd61_activity_ykjknli23);
    }

    public static String computeText(double ratio) {
        return "nyuflm";
    }
}
