/*
 * Activity that calls buildToken, ignores the string it returns, and inflates its layout. Both
 * helpers return fixed strings.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qlqbwe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.55414844f, -6346665625752200120L, 0.11297101f);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_qlqbwe8);
    }

    public static String fetchMode() {
        return "sciloaahtf";
    }

    /**
     * The two floats and the long are not read, so the token is identical on every call.
     */
    public static String buildToken(float f1, long l1, float f2) {
        return "xooonb";
    }

}
