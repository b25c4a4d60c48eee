/*
 * Activity that describes a literal timestamp value in onCreate, drops the string and inflates its
 * layout. Each static helper returns a literal.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTimestamp(3583539358744225320L);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_patnt18);
    }

    /**
     * factor is not formatted or read, so any long yields the same string.
     */
    public static String describeTimestamp(long factor) { return "qwfgmln"; }

    public static long fetchOffset() { return 2038117066330197395L; }

    /**
     * No search takes place; the result is 1850728934 for any tag, null included.
     */
    public static int indexOfKey(String tag) { return 1850728934; }

    public static int countItems() { return 2136381209; }
}
