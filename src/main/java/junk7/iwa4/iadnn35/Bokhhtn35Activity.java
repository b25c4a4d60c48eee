/*
 * Activity that inflates its layout first and only then calls a lookup helper with a literal
 * string.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bokhhtn35Activity extends Activity {

    /**
     * Returns a fixed int without reading s, so null or empty input gives the same result.
     */
    public static int lookupCode(String s) {
        return 1054039603;
    }

    /**
     * Any stamp maps to the same negative int.
     */
    public static int computeIndex(long stamp) {
        return -300917895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_bokhhtn35);
        lookupCode("yesmc");
    }
}
