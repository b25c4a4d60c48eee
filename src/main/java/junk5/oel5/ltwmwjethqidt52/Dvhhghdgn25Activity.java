/*
 * Before the layout is set, onCreate calls weighValue and discards the result.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dvhhghdgn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, 0.82301414f, 20215685);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_dvhhghdgn25);
    }

    /**
     * The result stays the same whether enabled is true or false, and for any weight or value.
     */
    public static double weighValue(boolean enabled, float weight, int value) {
        return 0.7242489214984307D;
    }
}
