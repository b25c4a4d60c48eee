/*
 * Activity that calls computeLabel, which takes no input and returns fixed text, then inflates its
 * layout. computeInt returns one int for any flags and float and is not called.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lyssymdpa8Activity extends Activity {
    public static int computeInt(boolean flag, boolean otherFlag, float floatValue) {
        return 962838834;
    }

    public static String computeLabel() {
        return "sqqalnqnr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyssymdpa8Activity.computeLabel();
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_lyssymdpa8);
    }
}
