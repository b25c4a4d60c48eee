/*
 * Android screen that reads a maximum size and then inflates its layout; both static helpers
 * return fixed literals whatever they are given.
 */
package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nkocd19Activity extends Activity {
    public static int getMaxSize() {
        return -906126873;
    }

    public static String buildCaption(long stamp, int count, float factor) {
        return "vtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_nkocd19);
    }
}
