/*
 * Activity that calls estimateRatio and then sets its layout in onCreate; the static helpers read
 * none of their parameters and return fixed floats, and logTransfer has an empty body, so no state
 * passes between them.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Urnpxrnqe41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(1472649547,"strvtkr",-341819505);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_urnpxrnqe41);
    }

    public static void logTransfer(long num, long count, String alpha, String beta) {}


    public static float measureWeight(boolean flag, long num) {
        return 0.8265064F;
    }


    public static float estimateRatio(int first, String second, int third) {
        return 0.3138842F;
    }

}
