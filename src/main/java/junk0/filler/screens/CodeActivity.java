/*
 * Activity whose onCreate calls a constant-returning static method, drops its result, and inflates
 * one layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CodeActivity   extends Activity {

    public static int getCode() { return 2083646285; }
    /**
     * Returns one fixed float whatever measurement is passed.
     */
    public static float getRatio(double baseMeasurement) { return 0.88325393F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getCode();
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_qhdolaey37);




    }
}
