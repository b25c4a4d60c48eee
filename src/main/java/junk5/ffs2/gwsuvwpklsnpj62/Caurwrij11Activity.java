/*
 * Displays one layout after calling a static scoring method whose result is discarded.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Caurwrij11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("hvcegsex", 0.19457431356217825, 0.12416583f);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_caurwrij11);
    }
    /**
     * The label, ratio and scale are not read, so a null label causes no error because it is never
     * dereferenced.
     */
    public static double evaluateScore(String label, double ratio, float scale) {return 0.7676070142348358;}
}
