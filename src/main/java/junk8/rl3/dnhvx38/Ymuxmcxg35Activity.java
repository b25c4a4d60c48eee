/*
 * Android screen that passes one number to pushMetric before inflating its layout.
 */
package junk8.rl3.dnhvx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymuxmcxg35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pushMetric has an empty body, so the value is neither stored nor sent anywhere.
        pushMetric(0.533261676716375d);
        setContentView(R.layout.junk8_rl3_dnhvx38_activity_ymuxmcxg35);
    }

    /**
     * composeMessage, headerText and computeStamp each return one literal and ignore their
     * arguments; computeStamp yields the same negative long for any offset and scale.
     */
    public static String composeMessage(String title, double amount, float ratio, String body) {return "jtcrwybjq";}
    public static String headerText(){return "wdwssn";}
    public static long computeStamp(int offset, float scale) {return -3427612628338473704l;}
    public static void pushMetric(double value){}
}
