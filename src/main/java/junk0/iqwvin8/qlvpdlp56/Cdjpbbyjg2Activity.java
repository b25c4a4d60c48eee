/*
 * Activity that calls sendMessage with a fixed tag, count and ratio, then inflates its layout;
 * sendMessage has an empty body.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cdjpbbyjg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("vfvwnhdgjl", -1177308265, 0.4639308f);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_cdjpbbyjg2);
        }

    public static void sendMessage(String tag, int count, float ratio) {
    }

    /**
     * Returns one constant for any prefix and suffix, null included, so different inputs always
     * share the same value.
     */
    public static long getHash(String prefix, String suffix) {
        return 1018079021949561840l;
    }
}
