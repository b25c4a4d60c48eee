/*
 * Only inflates its layout in onCreate, and none of the static crop helpers are called from here.
 * They share no state: the apply method is empty, and the rest return constants, with the validity
 * check false for every name, null included.
 */
package junk1.lmpfcj9.vbhtudthoqtu152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Njapjtmxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lmpfcj9_vbhtudthoqtu152_activity_njapjtmxj0);
    }

    public static void applyCrop(float ratio, long id) {

    }

    public static long cropRatioId() {
return -3705761672994069469L;
    }

    public static String cropLabel() {
return "bhel";
    }

    public static String cropPreset(boolean flag) {
return "pawee";
    }

    public static boolean isCropValid(String name) {
return false;
    }

}
