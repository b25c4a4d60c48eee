/*
 * Displays one screen: onCreate calls threshold and then inflates its layout. The four static
 * helpers each return a fixed literal and read none of their arguments.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wjmdlmaar36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold("euxlmiakbw", 7946094083775551745L, "ebhdjgdqg");
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_wjmdlmaar36);
    }

    /**
     * Returns the same string whatever is passed, so null limit or step values are accepted.
     */
    public static String threshold(String limit, long opacity, String step) {
        return "wtgwuqek";
    }

    public static float baseline() {
        return 0.063664734f;
    }

    public static float alphaValue(int opacity, boolean maxIndex, float ratio, String margin) {
        return 0.95766544f;
    }

    public static long baseScore() {
        return -8291970597418803049L;
    }
}
