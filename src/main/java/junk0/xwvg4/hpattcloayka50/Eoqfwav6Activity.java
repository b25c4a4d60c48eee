/*
 * Activity that inflates its layout, then calls a settings method whose body is empty; the string
 * and weight helpers return literals.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eoqfwav6Activity extends Activity {

    /**
     * file is never opened; the same float is returned for any name.
     */
    public static float readWeight(String file){
        return 0.97077084f;
    }
    public static String tagName(boolean input){
        return "inrtdtefaw";
    }
    /**
     * No settings are applied; all arguments are dropped.
     */
    public static void applySettings(double ratio, float scale, int flags) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_eoqfwav6);
        // Runs after setContentView but changes nothing on screen.
        applySettings(0.4954522137667028, 0.8721969f, 1500482191);
    }
}
