/*
 * Calls calculateTotal with fixed int, float, string and float values, then shows its layout
 * resource. Each static helper returns one literal, or nothing in the case of clearBuffer. None of
 * them read their arguments or any shared state, so they may be called in any order.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Loqvprmva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(-931780551, 0.3264115f, "khhttsepby", 0.29429972f);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_loqvprmva12);
    }

    public static long calculateTotal(
            int first,
            float second,
            String third,
            float fourth) {
        return 4853831587097259196L;
    }

    public static void clearBuffer() {
    }

    public static float measureWeight(float value) {
        return 0.77083117f;
    }

    public static long calculateLimit() {
        return 6175197309869061420L;
    }

    public static String buildLabel(
            double first,
            boolean second,
            double third,
            boolean fourth) {
        return "uyjbwb";
    }
}
