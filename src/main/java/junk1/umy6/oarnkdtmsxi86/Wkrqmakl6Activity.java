/*
 * An Activity that sets its layout and then calls buildKey, discarding the string it returns.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wkrqmakl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_wkrqmakl6);
        buildKey(0.14915409076085595, -6468331187009584095L, "ucliwpwp");
    }

    /**
     * The key does not depend on ratio, seed or text, so every call yields the same string, even
     * for a null text.
     */
    public static String buildKey(double ratio, long seed, String text) {
        return "kbnykmlsdj";
    }
}
