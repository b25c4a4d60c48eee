/*
 * An Android activity that calls computeRatio before inflating its layout. computeRatio returns
 * one fixed double for every combination of flag, floats and int.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Puaefelj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.8738896f, 1373317320, 0.9609289f);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_puaefelj21);
    }

    public static double computeRatio(boolean z, float f, int i, float f2) {
        return 0.9236688588623845d;
    }
}
