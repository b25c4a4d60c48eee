/*
 * Calls an index helper and ignores its result, then inflates the layout. Both helpers return
 * fixed literals and use none of their parameters.
 */
package junk1.lmpfcj9.vbhtudthoqtu152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sdjshosnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
filterIndex();
setContentView(R.layout.junk1_lmpfcj9_vbhtudthoqtu152_activity_sdjshosnh6);
    }

    public static int filterIndex() {
return -418402691;
    }

    public static double filterStrength(int index, long id, String name, double ratio) {
return 0.7759094397244715;
    }

}
