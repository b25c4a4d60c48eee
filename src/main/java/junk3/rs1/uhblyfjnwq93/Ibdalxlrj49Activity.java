/*
 * An Android screen that calls an empty clearCache during creation and then shows its layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ibdalxlrj49Activity extends Activity {

    /**
     * The body is empty, so nothing is cleared; reset and applyLimit below are empty as well.
     */
    public static void clearCache() {
    }

    public static void reset() {
    }

    public static void applyLimit(double weight, int max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_ibdalxlrj49);
    }
}
