/*
 * Android screen that fetches a default name, then inflates its layout; the helpers return fixed
 * strings or true, so isValidKey accepts every key and id, null key included.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Geawyfcjn8Activity extends Activity {
    public static String getDefaultName() {
        return "xfwlovcei";
    }

    public static boolean isValidKey(String key, long id) {
        return true;
    }

    public static String buildToken(double seed, long stamp, boolean strict, float ratio) {
        return "kaav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_geawyfcjn8);
    }
}
