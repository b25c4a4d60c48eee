/*
 * Shows its layout on creation and invokes scaleValue once. scaleValue reads none of its four
 * arguments and returns the same double each time, and onCreate does not keep it.
 */
package junk4.sscjl7.yacmnojpul42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jabmk2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sscjl7_yacmnojpul42_activity_jabmk2);
        scaleValue(0.0854953941192339, 850531257, 0.14599264F, 0.8291865F);
    }

    public static double scaleValue(double rate, int count, float ratio, float weight) {
        return 0.2386059683054137;
    }

}
