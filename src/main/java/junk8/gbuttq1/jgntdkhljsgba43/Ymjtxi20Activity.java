/*
 * Activity that calls isEnabled, which always returns false, before setting its layout; selectTag
 * returns the same literal for any x and count.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymjtxi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_ymjtxi20);
    }


    public static boolean isEnabled() {
        return false;
    }


    public static String selectTag(int x, int count) {
        return "aukvje";
    }

}
