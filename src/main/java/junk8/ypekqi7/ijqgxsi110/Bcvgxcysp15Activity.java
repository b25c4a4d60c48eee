/*
 * Shows one fixed layout when created, then calls a static helper and discards its constant
 * result.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bcvgxcysp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_bcvgxcysp15);
        baseOffset();
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float baseOffset() {
        return 0.77976835f;
    }

}
