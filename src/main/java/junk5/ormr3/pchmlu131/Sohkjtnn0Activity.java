/*
 * Calls textFor, which returns the same string for every float, then inflates the layout.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sohkjtnn0Activity extends Activity {

    /**
     * NaN or infinite floats give the same text as any other value.
     */
    public static String textFor(float value) {
        String text = "txsyuf";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sohkjtnn0Activity.textFor(0.21857351f);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_sohkjtnn0);}}
