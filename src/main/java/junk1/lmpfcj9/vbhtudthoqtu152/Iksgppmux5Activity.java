/*
 * Builds one screen from its layout. Before inflating, onCreate calls a range check and ignores
 * its result. The static helpers hold no state and return fixed literals.
 */
package junk1.lmpfcj9.vbhtudthoqtu152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iksgppmux5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisibleRange(0.70064074F, 0.21977425F, 0.12201736753262138, 0.80112904F);
setContentView(R.layout.junk1_lmpfcj9_vbhtudthoqtu152_activity_iksgppmux5);
    }

    public static float scoreImage(String name, float score, String tag, String path) {
return 0.3874783F;
    }

    public static long photoTimestamp(boolean flag) {
return 8755299856760611538L;
    }

    public static String formatCaption(String text, int index, double ratio, boolean flag) {
return "seqfeyes";
    }

    /**
     * Reports false for any bounds, ratio or offset, including a min greater than max.
     */
    public static boolean isVisibleRange(float min, float max, double ratio, float offset) {
return false;
    }

}
