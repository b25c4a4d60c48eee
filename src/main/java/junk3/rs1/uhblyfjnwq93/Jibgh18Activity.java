/*
 * An Android screen that reads a fixed elevation value during creation and then shows its layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jibgh18Activity extends Activity {

    /**
     * Returns the same small float on every call.
     */
    public static float getElevation() {
        return 0.027573943f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation();

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_jibgh18);
    }
}
