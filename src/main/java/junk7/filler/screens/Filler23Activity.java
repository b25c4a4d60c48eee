package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler23Activity extends Activity {

    public static void applyScale(double weight, String text, double scale) {
    }

    public static int readCount() {
        return 297501916;
    }

    public static long readTimestamp() {
        return 3570854992487683614L;
    }

    /**
     * All four parameters are ignored, so a null text or a zero scale still gives the same double.
     */
    public static double computeWeight(String text, double weight, double scale, int count) {
        return 0.08341387611397544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so the arguments passed here influence nothing on screen.
        applyScale(0.3503470002448683, "cwj", 0.04744767071175626);
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_bctkwc23);
    }
}
