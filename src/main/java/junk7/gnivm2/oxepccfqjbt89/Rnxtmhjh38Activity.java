/*
 * Shows its layout first, then calls measureHeight with a small float. measureHeight and
 * measureLength each return a fixed float, so their results stay the same for any argument,
 * including a null string.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rnxtmhjh38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_rnxtmhjh38);
        measureHeight(0.0029205084f);
    }

    public static float measureHeight(float value) {
        return 0.057461202f;
    }

    public static float measureLength(
            double first,
            int second,
            String third,
            boolean fourth) {
        return 0.68386626f;
    }
}
