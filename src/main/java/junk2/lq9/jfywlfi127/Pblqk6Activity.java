package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pblqk6Activity extends Activity {

    /**
     * Returns true for every input, so no value passed here can fail validation.
     */
    public static boolean validateInput(int count, double ratio, long amount, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before other setup, so it stays the first
        // statement.
        super.onCreate(savedInstanceState);
        validateInput(866157830, 0.12673644295694408, 6326264835699026812L, 0.41605735F);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_pblqk6);
    }
}
