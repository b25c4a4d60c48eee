/*
 * An Activity that calls seekOffset in onCreate and then inflates its layout. All four seek
 * helpers return a constant of their declared type and none reads its arguments, so forward and
 * backward give the same answer.
 */
package junk0.rerhkv8.vcikrhxoj16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dyyrvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is discarded, and a different elementIndex would yield the same value.
        seekOffset(true, 3623775149070817979L);
        setContentView(R.layout.junk0_rerhkv8_vcikrhxoj16_activity_dyyrvk5);
    }

    public static long seekOffset(boolean forward, long elementIndex) {
        return - 1565569276948165417L;
    }
    public static int seekStep(boolean forward) {
        return - 308704435;
    }
    public static String seekLabel(float skipMs, int seekCallback) {
        return "ynpq";
    }
    public static float seekRatio(double normalized) {
        return 0.069719195F;
    }

}
