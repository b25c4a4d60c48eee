/*
 * Displays a fixed layout on creation after calling a static hashing helper whose result is
 * dropped.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashLabel("qpjrvyqttn");
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_oflykq11);
    }

    public static String defaultName() {
        return "nvkjcuukmo";
    }

    /**
     * Returns the same negative constant for every input, null included, because the text argument
     * is never read.
     */
    public static long hashLabel(String text) {
        return -1934420008040585452L;
    }
}
