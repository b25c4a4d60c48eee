/*
 * Calls computeAnchor, which returns a fixed positive long and stores nothing, then inflates the
 * one layout resource, so the view depends only on that layout.
 */
package junk4.bgr0.iaabyxov115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gmcfouk31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor();
        setContentView(R.layout.junk4_bgr0_iaabyxov115_activity_gmcfouk31);
    }

    public static long computeAnchor() {
        return 6496173540125315979L;
    }
}
