/*
 * Calls getOpacity before inflating its layout. getOpacity returns one fixed float and renderItem
 * has an empty body, so nothing is drawn beyond the layout.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rhmvyus41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_rhmvyus41);
    }

    public static float getOpacity() {
        return 0.6887797F;
    }

    public static void renderItem(int count, String prefix, int retries) {
    }

}
