/*
 * Activity that calls getRank with fixed arguments before inflating its layout; the static helpers
 * keep no state between calls.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rjkvtxbh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRank("ddxed", 0.5114709238384137d, 0.36647284f);
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_rjkvtxbh19);
        }

    /**
     * Returns the same short string on every call.
     */
    public static String getHint() {
        return "kytrbab";
    }

    /**
     * Returns a fixed negative int; target, decay and length are not read.
     */
    public static int getRank(String target, double decay, float length) {
        return -439616713;
    }

    /**
     * Empty body; nothing is saved.
     */
    public static void saveRecord(String row, long instance, boolean refresh) {
    }
}
