/*
 * Reads a title string that is not kept, then sets the activity's layout.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scnokgk7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitleText();
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_scnokgk7);
     }
    /**
     * Returns the same string on every call.
     */
    public static String readTitleText() {
        return "jqwfanx";
    }


}
