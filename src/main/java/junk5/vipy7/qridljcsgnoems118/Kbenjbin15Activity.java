/*
 * Sets one layout and then calls an empty static method, so onCreate does nothing more once the
 * layout is inflated.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kbenjbin15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_kbenjbin15);
        junk(0.1438964f, true, 3745716819083196555L);
    }

    public static void junk(float img, boolean model, long loop) {
    }

}
