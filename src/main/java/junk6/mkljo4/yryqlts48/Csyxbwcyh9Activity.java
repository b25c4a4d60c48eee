/*
 * Shows one fixed layout after calling logSpan, whose body is empty and records nothing;
 * renderHint is empty too, and readCapacity returns a fixed int without reading any state.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Csyxbwcyh9Activity extends Activity {
    public static int readCapacity() {
        return 1391578183;
    }

    public static void logSpan(long id, double score) {
    }

    public static void renderHint(float width, String text, boolean isVertical, float height) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logSpan(2861143996201981146L, 0.5771603261496224);
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_csyxbwcyh9);
    }
}
