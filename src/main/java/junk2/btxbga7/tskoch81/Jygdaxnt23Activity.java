/*
 * Activity that sets its layout and then calls nameBadge with literal arguments; its four static
 * helpers ignore their inputs and return fixed values.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jygdaxnt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_jygdaxnt23);
        // nameBadge has no side effects, so running it after setContentView leaves the inflated
        // view untouched.
        nameBadge(-4534411328243011235L, -130583387);
    }

    public static float weighPrice(java.lang.String a, double b, long c) {
        return 0.7574164F;
    }

    /**
     * Returns one negative int for any inputs; b and d are not summed, so no overflow arises.
     */
    public static int sumTotal(int a, long b, boolean c, long d) {
        return -1737180089;
    }

    public static java.lang.String nameBadge(long a, int b) {
        return "uwipuehkbp";
    }

    public static float scaleCost(float a, int b) {
        return 0.36842227F;
    }

}
