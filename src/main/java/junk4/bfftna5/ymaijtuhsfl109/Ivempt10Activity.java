/*
 * Shows one screen from a layout resource after one static call whose string result is dropped.
 */
package junk4.bfftna5.ymaijtuhsfl109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ivempt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringToken("mfs");
        setContentView(R.layout.junk4_bfftna5_ymaijtuhsfl109_activity_ivempt10);
    }



    /**
     * Returns true whatever the ids and input are.
     */
    public static boolean resolveBooleanToken(long id, long otherId, String input) { return true; }

    public static String buildStringToken(String input) { return "gibdpibpj"; }

    }
