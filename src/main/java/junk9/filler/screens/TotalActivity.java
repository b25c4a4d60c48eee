/*
 * An Android screen that calls getTotal with fixed arguments and then inflates one layout; every
 * static helper returns a literal whatever its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TotalActivity extends Activity {
    public static int getLevel(long id, double factor, boolean enabled, long limit) {
        return 4868150;
    }

    /**
     * Returns true for any combination of val, code, tag and enabled, including a null tag.
     */
    public static boolean isVisible(boolean val, long code, String tag, boolean enabled) {
        return true;
    }

    public static long getTotal(double factor, int count, long delta, double rate) {
        return 6448084807529820415L;
    }

    public static int getLimitValue(long limit, int a, String tag, long id) {
        return 1501048023;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.6349102343906038, -692038621, 7166605297243425224L, 0.1393062463106549);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_xiqoxdc41);
    }
}
