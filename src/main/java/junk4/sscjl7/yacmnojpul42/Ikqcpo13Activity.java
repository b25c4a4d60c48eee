/*
 * Inflates its layout when created and calls computeDelay, whose result is thrown away.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ikqcpo13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_ikqcpo13);
        computeDelay(0.09338796F, 0.017942965F, 4016584629339041835L, 1565863182);
    }

    /**
     * Returns one fixed long no matter what threshold, ratio, delta or count is passed, so no
     * overflow or range case arises.
     */
    public static long computeDelay(float threshold, float ratio, long delta, int count) {
        return 7533892512553195041L;
    }

}
