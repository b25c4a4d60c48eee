/*
 * Shows one screen: onCreate calls buildLabel, does not keep its fixed string, and then inflates
 * the layout. The other two helpers also return constants and ignore any input.
 */
package junk1.botko2.wdnlf102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ekbhntvk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();
        setContentView(R.layout.junk1_botko2_wdnlf102_activity_ekbhntvk7);

    }

    public static long computeStamp(){
        return - 8619544995965637162L;
    }

    public static String buildLabel() {
        return "iomximy";
    }

    public static float computeRatio(float ratio) {
        return 0.17144436f;
    }

}
