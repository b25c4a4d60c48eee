/*
 * Opens one layout; computeInterval returns a fixed double for any arguments and, being free of
 * side effects, its call before setContentView leaves the screen unchanged.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Emeve19Activity extends Activity {

    public static double computeInterval(float floatParamA, boolean boolParamB, double doubleParamC) {
        double v = 0.4287809828531727;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.12255043f, true, 0.08822056725215055);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_emeve19);
    }
}
