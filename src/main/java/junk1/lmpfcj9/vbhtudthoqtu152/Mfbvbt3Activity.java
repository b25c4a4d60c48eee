/*
 * Sets its layout, then calls the title helper and drops the result. The helpers keep no state:
 * the zoom check always answers false, and the others return fixed strings or numbers independent
 * of their arguments.
 */
package junk1.lmpfcj9.vbhtudthoqtu152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mfbvbt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmpfcj9_vbhtudthoqtu152_activity_mfbvbt3);
viewerTitle();
    }

    public static String viewerTitle() {
return "qiutr";
    }

    public static long viewerDuration(double length, int index, double ratio) {
return 4195593915409622381L;
    }

    public static String viewerMode(float scale, boolean flag, boolean flag2) {
return "mjipcs";
    }

    public static boolean isZoomed(double x, double y, long id) {
return false;
    }

    public static int zoomLevel() {
return -188782177;
    }

}
