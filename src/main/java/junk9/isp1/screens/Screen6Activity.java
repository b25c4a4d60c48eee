/*
 * Inflates a fixed layout when created. onCreate first fetches a constant summary string and
 * discards it, so the screen's content comes from the layout alone.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_sumphljcc6);
    }

    public static String getSummary() {
        return "telcqyg";
    }

}
