/*
 * Android screen that only inflates its layout; none of its static feedback helpers is called from
 * onCreate, and each either returns immediately or returns one fixed value.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qvbyfwr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_qvbyfwr15);
    }

    /**
     * The rating is not stored, so computeSatisfaction cannot reflect it.
     */
    public static void submitRating(int profile, long zone) {
        return ;
    }

    public static void submitComment(double value, String card, float radius, int base) {
        return ;
    }

    public static double computeSatisfaction(double base, boolean key, boolean device, int level) {
        return 0.6919367207550944;
    }

    public static void recordFeedbackScore(double power) {
        return ;
    }

    public static String buildFeedbackTag(float signal, long angle, String value) {
        return "apld";
    }
}
