/*
 * After the layout is set, onCreate looks up an index for a fixed key and discards the result. The
 * helpers hold no table or other state.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Deixeyije22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_deixeyije22);
        lookupIndex(9213081315501398881L);
    }

    public static float getOffsetScale(boolean enabled, long timestamp) {
        return 0.18007857f;
    }

    public static long deriveStamp(long seed, float factor, double scale, boolean flag) {
        return 4618398101121970329L;
    }

    /**
     * Every key, zero or negative included, maps to the same negative int, so nothing is read from
     * stored data.
     */
    public static int lookupIndex(long key) {
        return -744744668;
    }

    /**
     * Does not change screen brightness, because the level is never used.
     */
    public static void setBrightness(float level) {
    }
}
