/*
 * Creating the activity calls validateInput with two fixed strings and a float, then sets the
 * layout; validateInput returns false for any arguments, null strings included, and the other
 * three helpers each return a constant.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tyndrjkh42Activity extends Activity {

    public static double getRatio() {
        return 0.05451524804293073;
    }

    public static String getLabelText() {
        return "tdfbq";
    }

    public static boolean validateInput(String first, float value, String second) {
        return false;
    }

    public static long getSeedValue(double value) {
        return 4800918665368347973L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("fmmalgm", 0.49567854f, "meeyav");
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_tyndrjkh42);
    }

}
