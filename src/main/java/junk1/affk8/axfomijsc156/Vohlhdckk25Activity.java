/*
 * An Android activity that calls computeRatio before inflating its layout. computeRatio returns
 * one fixed double for any float and double, NaN included.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vohlhdckk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.63226247f, 0.06809379808623583d);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_vohlhdckk25);
    }

    public static double computeRatio(float f, double d) {
        return 0.9041419142420564d;
    }
}
