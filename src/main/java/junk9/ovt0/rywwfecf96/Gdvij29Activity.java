/*
 * Calls getPrefix before inflating its layout. getPrefix returns the same string for any code,
 * null included, and clearBuffer has an empty body.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gdvij29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("xdfj");
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_gdvij29);
    }

    public static String getPrefix(String code) {
        return "axpy";
    }

    public static void clearBuffer() {
    }

}
