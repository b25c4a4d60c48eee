/*
 * Shows a fixed layout on creation after calling registerTag; registerTag and persistRecord have
 * empty bodies, and scoreReview returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers do nothing or return a constant value.
 */
public class RegisterTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTag(-638184758, "bro");

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_mnmstnjgt38);
    }

    /**
     * registerTag keeps neither anchor nor modifier, so the call in onCreate registers nothing.
     */
    public static void registerTag(int anchor, String modifier) {
    }

    public static float scoreReview(String delta, String modifier, int factor, boolean flag) {
        return 0.029969633f;
    }

    /**
     * persistRecord writes nothing anywhere, and its four arguments are ignored.
     */
    public static void persistRecord(double index, int index2, String extra, long seed) {
    }
}
