/*
 * Activity that inflates its layout and then calls getUrl, which returns a constant string.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uguxmqum18Activity extends Activity {

    /**
     * Makes no network access and only returns the literal.
     */
    public static String getUrl() {
        return "wcmniwkoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_uguxmqum18);
        getUrl();
    }
}
