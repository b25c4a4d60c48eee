/*
 * Activity that calls lineHeight, discards the double and shows one layout; wordSpacing returns a
 * fixed long and logArticle has an empty body.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ArticleActivity extends Activity {

    public static long wordSpacing(float weight, float scale, boolean enabled, long value) {
        return 2549864434590568604L;
    }

    public static void logArticle(String text, boolean enabled) {
    }

    /**
     * Yields one constant whatever ratio, count, index or weight is given.
     */
    public static double lineHeight(double ratio, int count, int index, float weight) {
        return 0.09024069567654658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lineHeight(0.8556094464989089, 1339485332, 104048112, 0.31279904f);
        setContentView(R.layout.junk7_dcctvk6_giswwmbrp0_activity_cttlwlkps4);
    }
}
