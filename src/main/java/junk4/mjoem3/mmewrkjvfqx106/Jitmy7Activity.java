package junk4.mjoem3.mmewrkjvfqx106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Inflates one layout and nothing else; its one static helper is not called from onCreate.
 */
public class Jitmy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjoem3_mmewrkjvfqx106_activity_jitmy7);
    }

    /**
     * Returns the same string for any weight and token, including a null token.
     */
    public static String formatCode(int weight, String token) {
        return "flka";
    }
}
