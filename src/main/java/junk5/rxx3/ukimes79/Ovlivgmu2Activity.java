/*
 * Calls rateBlend with three long literals and an int before inflating the layout, discarding the
 * double it returns. deriveToken and verifyState likewise return literals, so verifyState reports
 * true for any state, factor and flag.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ovlivgmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ovlivgmu2Activity.rateBlend(8684954748534833445l, (-363251917), 7700730305151029265l, -399988071390207950l);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_ovlivgmu2);

    }

    /**
     * No arithmetic is done on the longs, so large values such as those passed from onCreate
     * cannot overflow here.
     */
    public static double rateBlend(long first,int count,long second,long third) {
        return 0.8182930855436369d;
    }

    public static long deriveToken(boolean enabled,double first,double second) {
        return -5464025684946457573l;
    }

    public static boolean verifyState(int state,float factor,boolean enabled) {
        return true;
    }
}
