/*
 * Shows one layout. onCreate calls scoreGame rather than any junk overload, and like them
 * scoreGame ignores its arguments and returns a constant.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xeyvp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by scoreGame is discarded, so this call leaves no state behind before
        // the layout is inflated.
        scoreGame("owai", -2930996665430939868L, true, -1155552416);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_xeyvp9);
    }

    public static double junk() {
        return 0.27356666694079856;
    }

    public static float scoreGame(String thieves, long froton, boolean disambiguation, int homo) {
        return 0.9194587f;
    }

    public static boolean junk(double x, boolean y, float z) {
        return false;
    }

    public static float junkValue() {
        return 0.46892858f;
    }
}
