/*
 * Calls parseOffset on a fixed string, seed and count before setting its layout. Every static
 * helper returns a literal, so the order of calls has no effect.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bfydyrt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("aavxgqths", 6593243903390309899L, 1640509178);
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_bfydyrt26);
    }

    public static float measureGain(boolean flag, float factor, boolean enabled, long timestamp) {
        return 0.6447546f;
    }

    public static int countRetries() {
        return -2019925309;
    }

    /**
     * Name and seed do not feed into the returned key, so two different names map to the same
     * string.
     */
    public static String buildKey(String name, long seed) {
        return "hjgiwlfcb";
    }

    /**
     * The text is not parsed, and any input, null included, yields the same negative long.
     */
    public static long parseOffset(String text, long seed, int count) {
        return -1337273711501588945L;
    }
}
