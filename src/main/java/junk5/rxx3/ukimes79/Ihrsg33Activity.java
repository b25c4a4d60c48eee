/*
 * Calls readLimit and discards its negative constant, then shows the layout. formatTag returns one
 * fixed string whatever value and factor are.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ihrsg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ihrsg33Activity.readLimit();

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_ihrsg33);

    }

    /**
     * The limit is a fixed negative literal, not read from any source.
     */
    public static int readLimit() {
        return -2114851132;
    }

    public static String formatTag(long value,float factor) {
        return "wldebje";
    }
}
