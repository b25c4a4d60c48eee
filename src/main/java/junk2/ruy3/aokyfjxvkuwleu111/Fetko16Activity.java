/*
 * Normalizes a fixed name before showing its layout. normalizeName returns a set literal, so
 * neither the input nor its case matters.
 */
package junk2.ruy3.aokyfjxvkuwleu111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fetko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("elmkuxefj");
        setContentView(R.layout.junk2_ruy3_aokyfjxvkuwleu111_activity_fetko16);
    }

    /**
     * No token sequence is kept, so successive calls return the same negative long.
     */
    public static long nextToken(long seed, float factor, long salt, int count) {
        return -8507362954746152219L;
    }

    public static String normalizeName(String name) {
        return "dkcb";
    }
}
