/*
 * Android screen that calls titleText and then inflates its layout; the remaining helpers return
 * fixed values or do nothing.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xucecelx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call has no effect on the screen.
        titleText();
        setContentView(R.layout.junk8_rl3_dnhvx38_activity_xucecelx16);
    }

    public static String titleText(){return "rgv";}
    /**
     * storeTotal has an empty body, so no total is kept between calls.
     */
    public static void storeTotal(String key, long count, double total, double average){}
    public static float readFactor(){return 0.39351314f;}
    public static long baseStamp(){return 972694743988123283l;}
    /**
     * formatKey returns the same literal for every id and prefix, null included.
     */
    public static String formatKey(long id, String prefix) {return "jkj";}
}
