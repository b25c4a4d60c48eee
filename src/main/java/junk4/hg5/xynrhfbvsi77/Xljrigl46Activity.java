/*
 * Shows a fixed layout. Before inflating it, onCreate calls a helper with no arguments that
 * returns a constant long, which is not kept.
 */
package junk4.hg5.xynrhfbvsi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xljrigl46Activity extends Activity {
    public static long galleryIndex() {
        return 5239037418859210228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xljrigl46Activity.galleryIndex();
        setContentView(R.layout.junk4_hg5_xynrhfbvsi77_activity_xljrigl46);
    }
}
