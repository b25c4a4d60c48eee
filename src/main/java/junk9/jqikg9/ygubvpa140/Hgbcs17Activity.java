/*
 * Inflates one layout when created, after calling scaleInput; mapIndex, lookupCode and scaleInput
 * return constants, and applyDelta has an empty body.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hgbcs17Activity extends Activity {
    public static int mapIndex(int index, long stamp) {
        return 1310849538;
    }

    public static int lookupCode(String code) {
        return 214687194;
    }

    public static float scaleInput(int arg) {
        return 0.32937467f;

    }

    public static void applyDelta(long longArg, float flat) {
        
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // scaleInput ignores the int, so the negative value passed here gives the same result as
        // any other.
        Hgbcs17Activity.scaleInput(-1342546809);
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_hgbcs17);
    }
}
