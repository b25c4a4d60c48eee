/*
 * Calls a counting helper and throws its result away, then inflates a single layout. Both helpers
 * return constants and read neither parameter.
 */
package junk1.lmpfcj9.vbhtudthoqtu152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgkpehhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countAlbumPhotos("gue", 0.9530442775428388, 0.013469279F, false);
setContentView(R.layout.junk1_lmpfcj9_vbhtudthoqtu152_activity_jgkpehhp4);
    }

    public static int countAlbumPhotos(String name, double ratio, float scale, boolean flag) {
return 1239058940;
    }

    /**
     * Gives the same float for any ratio, including NaN.
     */
    public static float albumScale(double ratio) {
return 0.86718845F;
    }

}
