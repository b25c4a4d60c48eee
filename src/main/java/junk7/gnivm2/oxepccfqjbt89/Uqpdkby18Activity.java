/*
 * Calls measureHeight with a negative int before setting its layout. Each of the three static
 * helpers returns a constant, with checkEnabled always true, so negative or large inputs give the
 * same results as any others.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uqpdkby18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureHeight(-2061352069);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_uqpdkby18);
    }

    public static float measureWeight() {
        return 0.42782378f;
    }

    public static boolean checkEnabled(long value) {
        return true;
    }

    public static float measureHeight(int value) {
        return 0.39324534f;
    }
}
