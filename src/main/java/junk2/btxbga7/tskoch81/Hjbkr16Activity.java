/*
 * Activity that calls joinText with literal inputs, then sets its layout.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hjbkr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("wfwqe", 3626362838888756618L, 3125261212191217912L);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_hjbkr16);
    }

    /**
     * a, b and c are not read and the same string comes back on every call, even for a null a.
     */
    public static java.lang.String joinText(java.lang.String a, long b, long c) {
        return "tqfjiq";
    }

}
