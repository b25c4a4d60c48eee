/*
 * Shows one layout-backed screen. getHeader returns a fixed string, and applyOffset has an empty
 * body.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yoibjs31Activity extends Activity {
    public static String getHeader() {
        return "kubwqo";
    }

    public static void applyOffset(int count, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes nothing, since applyOffset does no work with
        // its count or score.
        applyOffset(-2143825566, 0.14343344116850898);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_yoibjs31);
    }
}
