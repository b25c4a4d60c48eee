/*
 * Activity that gets a fixed code string through fetchCode, discards it and then sets its layout.
 * The helper needs no input and keeps no state.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sctyjvu5Activity extends Activity {

    public static String fetchCode() {
        return "kapn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_sctyjvu5);
    }

}
