/*
 * Calls checkReady, which always answers true and changes nothing, then inflates one fixed layout,
 * so the screen depends only on that layout resource.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Baebtlbmi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_baebtlbmi9);
    }

    public static boolean checkReady() {
        return true;
    }
}
