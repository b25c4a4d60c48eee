/*
 * Android screen that verifies a pair through a static helper, then inflates its layout;
 * verifyPair returns true for any key, index and tag.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htgxmvhgd32Activity extends Activity {
    public static boolean verifyPair(String key, int index, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("wfpasww", 1780312600, "mkaviitd");
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_htgxmvhgd32);
    }
}
