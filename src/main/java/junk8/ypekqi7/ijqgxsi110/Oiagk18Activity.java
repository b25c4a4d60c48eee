/*
 * Calls configureRender, then sets the layout. configureRender has an empty body, so the width,
 * token, scale and vsync flag passed to it change nothing.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oiagk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRender(-1833379197, -9082279315373081458L, 0.7157693f, false);
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_oiagk18);
    }

    public static void configureRender(int width, long syncToken, float scale, boolean vsync) {
    }

}
