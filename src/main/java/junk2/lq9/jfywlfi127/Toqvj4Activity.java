package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Toqvj4Activity extends Activity {

    /**
     * Returns one fixed float for any amount, negative ones included, and for any label.
     */
    public static float scaleFactor(long amount, String label) {
        return 0.19779396F;
    }

    /**
     * Returns the same string for any amount, level and text.
     */
    public static String buildCaption(long amount, float level, String text) {
        return "ffoeajedfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-5735554062918146027L, "ctae");
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_toqvj4);
    }
}
