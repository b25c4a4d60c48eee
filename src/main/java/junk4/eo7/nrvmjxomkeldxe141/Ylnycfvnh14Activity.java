/*
 * Calls sizeLimit before inflating its layout and drops the int it returns; averageGap gives one
 * fixed double even when low is greater than high.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ylnycfvnh14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeLimit(8857548433905325440L, 0.7021646f);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_ylnycfvnh14);
    }

    public static int sizeLimit(long seed, float ratio) {
        return 728976799;
    }

    public static double averageGap(int low, int high, boolean flag) {
        return 0.552451137900027d;
    }

}
