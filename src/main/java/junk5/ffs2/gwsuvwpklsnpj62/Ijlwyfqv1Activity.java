/*
 * Displays one layout after calling a static method whose double result is discarded.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ijlwyfqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-183821112, 0.8301747f, 0.8664601f);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_ijlwyfqv1);
    }
    /**
     * Count, first and second are ignored, so a negative count or reversed floats changes nothing.
     */
    public static double measureSpan(int count, float first, float second) {return 0.0030798896069410553;}
}
