/*
 * Activity that calls scoreName with a literal name and then sets its layout; its four static
 * helpers hold no state and return fixed values.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbrhpuyiv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreName("vyqct");
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_gbrhpuyiv22);
    }

    public static int fetchLimit() {
        return 1250582337;
    }

    public static int indexSlot(double a, long b, float c) {
        return 692600899;
    }

    /**
     * Returns the same negative int for every a and b.
     */
    public static int mixCode(int a, boolean b) {
        return -1909294876;
    }

    /**
     * a is never dereferenced, so null is accepted and the score is always 0.7189257F.
     */
    public static float scoreName(java.lang.String a) {
        return 0.7189257F;
    }

}
