/*
 * Activity that calls buildTitle, which returns a fixed string, and then sets the lvkjolqd46
 * layout.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lvkjolqd46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_lvkjolqd46);
    }

    /**
     * Takes no input, so every call returns the same string literal.
     */
    public static String buildTitle() {
        return "wkeiokhnvt";
    }
}
