/*
 * Sets the layout and then reads a privacy note with a fixed double, without keeping it;
 * logPrivacyEvent records nothing because its body is empty.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iulxkp3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_iulxkp3);
        readPrivacyNote(0.549250767537196d);
     }
    public static void logPrivacyEvent(String event) {
    }

    /**
     * Returns one fixed string for any short_.
     */
    public static String readPrivacyNote(double short_) {
        return "hnoclabbe";
    }


}
