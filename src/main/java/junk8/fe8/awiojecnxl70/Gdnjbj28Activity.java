/*
 * Inflates a fixed layout and afterwards calls getBaseIndex; all four static helpers return
 * literals and ignore any arguments, so none depends on input or state.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gdnjbj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_gdnjbj28);
        getBaseIndex();
    }

    /**
     * size may be null without error because no parameter is read.
     */
    public static String buildLabel(int range, double multiplier, String size, float limit) {
        return "sqejiy";
    }

    public static float getWeight(long value) {
        return 0.1972872F;
    }

    public static int getBaseIndex() {
        return -1375565291;
    }

    public static float computeFactor(double value, int limit) {
        return 0.68957543F;
    }

}
