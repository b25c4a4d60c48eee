/*
 * Activity whose onCreate calls buildLabel with three literals, then inflates its layout. Each
 * helper returns a fixed value.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hxpvpbos5Activity extends Activity {

    public static float getOpacity(long label) {
        return 0.87128276f;
    }

    public static String getHeader() {
        return "npdhfgq";
    }

    /**
     * Nothing is combined: list, item and threshold are ignored and one constant string is
     * returned.
     */
    public static String buildLabel(String list, String item, float threshold) {
        return "nevdhfhtyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oslsbp", "ykhcjarare", 0.11350119f);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_hxpvpbos5);
    }
}
