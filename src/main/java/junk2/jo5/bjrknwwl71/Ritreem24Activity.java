/*
 * Activity that calls lookupStamp with a fixed string, discards the long it returns, and then
 * inflates its layout.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ritreem24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("quod");
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_ritreem24);
    }

    /**
     * Returns the same long for any s1, null included.
     */
    public static long lookupStamp(String s1) {
        return -2636542203447744003L;
    }

}
