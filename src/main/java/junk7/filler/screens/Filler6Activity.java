package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler6Activity extends Activity {

    public static void applyShake(boolean flag, long stamp, double weight) {
    }

    /**
     * The text is not used, so any input, null included, yields the same string.
     */
    public static String readLabel(String text) {
        return "otslmqn";
    }

    public static int readIndex(boolean flag, String text, long stamp) {
        return 714949639;
    }

    public static long readKey(String text) {
        return 5337727524787241996L;
    }

    public static void applyTint(boolean flag, double weight, double weight2, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so the weights and flags passed do not alter the view.
        applyTint(true, 0.585051565394136, 0.5169000522050845, true);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_uhnuwlg6);
    }
}
