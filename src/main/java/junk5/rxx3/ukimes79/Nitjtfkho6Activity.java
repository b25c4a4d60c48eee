/*
 * Sets the content view, then calls fetchCount and drops its value. Each of the four static
 * helpers returns a constant literal, and isEligible answers true for any count, amount and
 * factor.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nitjtfkho6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_nitjtfkho6);

        Nitjtfkho6Activity.fetchCount();

    }

    public static float fetchRatio() {
        return 0.33331174f;
    }

    public static boolean isEligible(int count,double amount,float factor) {
        return true;
    }

    public static int fetchCount() {
        return -971801513;
    }

    /**
     * The arguments are not mixed, and the ratio stays fixed whatever amount, first, factor and
     * second are.
     */
    public static double mixRatio(double amount,int first,float factor,int second) {
        return 0.2797078431286236d;
    }
}
