/*
 * Android screen that inflates its layout on creation; adjustLevel has an empty body, so calling
 * it changes no state.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cwxbhe26Activity extends Activity {

    public static void adjustLevel(int level, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_cwxbhe26);
    }
}
