/*
 * Calls titleChat before inflating its layout. titleChat, scaleChat and stampChat each return one
 * fixed value.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihyydnf24Activity extends Activity {
    public static String titleChat() {
        return "clndxcajwu";
    }
    /**
     * Returns the same float for any index, however large.
     */
    public static float scaleChat(float index) {
        return 0.21875656f;
    }
    /**
     * The long is identical for every combination of hash, key and baseValue.
     */
    public static long stampChat(boolean hash, float key, int baseValue) {
        return 8838425962939587806L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleChat();
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_ihyydnf24);
    }
}
