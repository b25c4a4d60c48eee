/*
 * Calls isValid with a fixed label and bounds before inflating the layout. isValid answers true
 * even when low exceeds high, and labelText returns one fixed string.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ysjhn6Activity extends Activity
{

    public static String labelText(int id, double weight) {
        return "mioexfbcnh";
    }

    public static boolean isValid(String label, double low, double high, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("ditheoylkq", 0.7256208838186139, 0.8076426381568893, 0.8982141119459509);
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_ysjhn6);
    }
}
