/*
 * Activity that reads a fixed rating through readRating, discards it and sets its layout. Both
 * helpers return literals and take no input.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Llrhrpdll2Activity extends Activity {

    public static float readRating() {
        return 0.33265054f;
    }

    public static String labelText() {
        return "tyxcixdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating();
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_llrhrpdll2);
    }

}
