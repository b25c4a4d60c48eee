/*
 * Calls prepareLayout before setting the layout. Its body is empty, so the density passed has no
 * effect on what is shown.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Omovad17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout(0.35255384f);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_omovad17);
    }

    /**
     * Returns true for every load factor.
     */
    public static boolean isReady(double loadFactor) {
        return true;
    }

    public static void prepareLayout(float density) {
    }

}
