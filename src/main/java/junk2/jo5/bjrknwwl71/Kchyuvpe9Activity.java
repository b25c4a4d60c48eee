/*
 * Sets one fixed layout on creation, then calls boostLevel. Each static helper returns a constant,
 * so boostLevel's float and isPrimed's true do not vary with input or call order.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kchyuvpe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_kchyuvpe9);
        boostLevel(true, 5207089328704326005L);
    }

    public static float boostLevel(boolean flag, long stamp) {
        return 0.5073201f;
    }

    public static int findOffset(String text, int count, long stamp) {
        return -2040160971;
    }

    public static String labelText() {
        return "enxapjnj";
    }

    public static boolean isPrimed() {
        return true;
    }
}
