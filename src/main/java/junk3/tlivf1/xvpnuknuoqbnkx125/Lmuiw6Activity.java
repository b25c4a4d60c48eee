package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmuiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPrefix(0.5783887f, "uskguowc");
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_lmuiw6);
    }

    /**
     * Always reports true.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Empty body; no margin changes.
     */
    public static void adjustMargin(double margin) {
    }

    /**
     * Returns false for every ratio and prefix, so no string is examined.
     */
    public static boolean checkPrefix(float ratio, String prefix) {
        return false;
    }

    public static String nextTag() {
        return "lxgq";
    }
}
