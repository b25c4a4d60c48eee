/*
 * An Android screen that reads a fixed depth value while being created, then shows its layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dogbclh30Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float getDepth() {
        return 0.23525053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth();

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_dogbclh30);
    }
}
