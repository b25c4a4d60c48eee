/*
 * Displays one layout-backed screen. onCreate calls the empty choose before inflating, and each
 * other static helper returns a fixed value whatever its input.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Otgujkxr6Activity extends Activity {
    /**
     * Ignores all arguments and returns the same literal each time, so neither prefix nor suffix
     * appears in the result.
     */
    public static String buildLabel(String prefix, float scale, String suffix, double weight) {
        return "nkdnm";
    }

    public static void reset() {
    }

    public static long seed(String name, float scale, float start) {
        return 9014376841981304626l;
    }

    public static void choose(boolean flag, float overflow, long seedValue) {
    }

    public static String formatCode(int code) {
        return "bnqbbbr";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // choose has an empty body, so this call changes no state before setContentView.
        choose(false, 0.49579477f, 3478840692689704498l);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_otgujkxr6);
    }

}
