/*
 * Inflates a fixed layout on creation; isVisible and getRadius return constants that do not depend
 * on any input.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Safygqw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1652427796);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_safygqw21);
    }

    public static double getRadius() {
        return 0.9441991272694232d;
    }

    /**
     * size is not read, and every call answers true.
     */
    public static boolean isVisible(int size) {
        return true;
    }

}
