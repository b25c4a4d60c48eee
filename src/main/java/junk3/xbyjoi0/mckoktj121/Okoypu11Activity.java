/*
 * Calls renderMessage and then shows its layout; renderMessage returns a fixed string and flushTag
 * does nothing.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Okoypu11Activity extends Activity {
    /**
     * Neither seed nor wrap changes the returned string.
     */
    public static String renderMessage(long seed, boolean wrap) {
        return "idxfvw";
    }

    public static void flushTag(String tag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage(6920840030454128360L, true);

        setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_okoypu11);
    }
}
