/*
 * Inflates one layout on creation, after calling measureWeight; it and mixSeeds return constants,
 * so neither mixes nor weighs its arguments.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kgohiotuo11Activity extends Activity {
    public static long mixSeeds(long first, long second) {
        return 7348294090868594854L;
    }

    public static float measureWeight(boolean flag, boolean arg, long longArg, String str) {
        return 0.30051386f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Null or empty text would give the same result, since no argument is read.
        measureWeight(false, true, 8867940618271219996L, "deq");
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_kgohiotuo11);
    }
}
