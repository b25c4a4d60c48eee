/*
 * Android screen whose creation calls one static string helper before setting its layout. The
 * helper keeps no state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ajsmkns35Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1754241182079599926L, -7751690514327989258L, 0.95831776F);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_ajsmkns35);
    }

    /**
     * Reads none of its three arguments and returns the same string literal every time, so any
     * inputs, extreme longs included, give one result.
     */
    public static String formatTag(long number, long longNumber, float floatVal) {
        String label = "yyuxcxorye";
        return label;
    }

}
