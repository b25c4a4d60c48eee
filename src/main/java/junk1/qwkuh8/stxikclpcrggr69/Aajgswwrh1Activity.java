/*
 * Inflates a fixed layout when created; getLabelFor returns the same string for true and for
 * false, so the flag passed in onCreate has no effect.
 */
package junk1.qwkuh8.stxikclpcrggr69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aajgswwrh1Activity extends Activity {
    public static String getLabelFor(boolean flag) {
        return "igoejkfcc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(true);
        setContentView(R.layout.junk1_qwkuh8_stxikclpcrggr69_activity_aajgswwrh1);
    }
}
