/*
 * Calls a label helper and discards its string, then inflates one layout. Every static helper
 * returns a constant regardless of input, so the cache check reports true for any name, index, id
 * or ratio.
 */
package junk1.lmpfcj9.vbhtudthoqtu152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kxvgn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
thumbnailLabel(0.4684825F, 0.12687475382174207);
setContentView(R.layout.junk1_lmpfcj9_vbhtudthoqtu152_activity_kxvgn2);
    }

    public static int thumbnailSize(int size) {
return 2025952539;
    }

    public static String thumbnailCaption() {
return "xdaqvpir";
    }

    public static String thumbnailLabel(float scale, double ratio) {
return "cwbclycvdv";
    }

    public static boolean isThumbnailCached(String name, int index, long id, double ratio) {
return true;
    }

}
