/*
 * Calls estimateSpan with literal arguments, ignores its result, then sets the layout. Every
 * helper returns a fixed literal: estimateSpan a long, and describeRange, labelFloat, nameIndex
 * and titleText each their own constant string regardless of the start, end, value or index given.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijdnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijdnq11Activity.estimateSpan(false, -5295120586212039267l, 1653186901, 0.706097f);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_ijdnq11);

    }

    public static String describeRange(float start,float end,long value,float factor) {
        return "tteaamino";
    }

    public static long estimateSpan(boolean enabled,long value,int count,float factor) {
        return 4876377562263541405l;
    }

    public static String labelFloat(float value) {
        return "bfmna";
    }

    /**
     * Any index, negative or large, yields the same string, since index is not used to look
     * anything up.
     */
    public static String nameIndex(int index) {
        return "bjo";
    }

    public static String titleText() {
        return "mgwyeytc";
    }
}
