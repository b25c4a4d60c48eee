/*
 * Sets up a screen from one fixed layout. Its two static helpers return fixed strings and never
 * look at their arguments.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fqhyxiatn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not kept, so passing false instead of true leaves the screen the
        // same.
        describeState(true);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_fqhyxiatn23);
    }

    public static String describeState(boolean enabled) {
        return "kopkt";
    }

    public static String describeRange(int limit, double minValue, double maxValue, boolean enabled) {
        return "ihwrcxspw";
    }
}
