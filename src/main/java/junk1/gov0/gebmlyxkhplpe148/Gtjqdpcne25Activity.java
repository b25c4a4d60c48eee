/*
 * Calls readHelpTopic with a fixed string and int before inflating the layout; the help helpers
 * return fixed values and share no state.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gtjqdpcne25Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHelpTopic("ldyhflwdx",-6749607);
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_gtjqdpcne25);
     }
    /**
     * Returns one double for any value of two.
     */
    public static double computeHelpScore(float two) {
        return 0.809546527016179d;
    }

    /**
     * acc is not read; a fixed negative int comes back.
     */
    public static int readHelpIndex(int acc) {
        return -564770113;
    }

    /**
     * Returns the same string for every help and java, including a null help.
     */
    public static String readHelpTopic(String help,int java) {
        return "qyamdm";
    }


}
