/*
 * Calls measureLength with a fixed long and string and then shows its layout. measureLength
 * returns one float constant for every input, including a null string.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kcgkyk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength(-4579060855109326857L, "bailsw");
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_kcgkyk32);
    }

    public static float measureLength(long first, String second) {
        return 0.24066287f;
    }
}
