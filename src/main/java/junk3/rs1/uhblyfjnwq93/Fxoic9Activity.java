/*
 * An Android screen that reads a fixed column count while being created and then shows its layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxoic9Activity extends Activity {

    /**
     * Returns one positive int constant on every call.
     */
    public static int getColumns() {
        return 295628930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumns();

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_fxoic9);
    }
}
