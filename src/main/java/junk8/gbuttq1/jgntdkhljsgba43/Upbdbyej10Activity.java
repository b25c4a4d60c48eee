/*
 * Activity whose onCreate calls deriveTimestamp before setting its layout; its three static
 * helpers read none of their arguments and return constants, so the call changes no state and the
 * order of the two steps does not affect the result.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Upbdbyej10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimestamp(-3082091378078065242L,0.42014772030735204,0.8306476617256721,762881678);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_upbdbyej10);
    }


    public static boolean matchesFilter(boolean flag, String label, int level) {
        return false;
    }


    public static long deriveTimestamp(long num, double frac, double mix, int delta) {
        return -5928235074898923309L;
    }


    public static boolean isValidEntry(String target, float factor) {
        return true;
    }

}
