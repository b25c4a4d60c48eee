/*
 * Sets its layout in onCreate and calls computeTimeout, dropping the result.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nanag20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_nanag20);
        computeTimeout(0.3428694328276186, 0.19652617F);
    }

    /**
     * Returns the same negative long whatever is passed, so the result never tracks either
     * argument.
     */
    public static long computeTimeout(double counterVariable, float thresholdVariable) {
        return -3610106483453247131L;
    }

}
