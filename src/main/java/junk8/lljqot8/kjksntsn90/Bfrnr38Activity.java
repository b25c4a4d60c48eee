/*
 * Activity that sets its layout first and then calls encodeHeader, which returns a fixed literal
 * without reading name; dispatchEvent has an empty body, so calling it has no effect.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bfrnr38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_bfrnr38);
        encodeHeader("jpygrjuqbd");
    }


    public static String encodeHeader(String name) {
        return "knuhrwpvh";
    }


    public static void dispatchEvent(boolean active, String tag, boolean urgent) {}

}
