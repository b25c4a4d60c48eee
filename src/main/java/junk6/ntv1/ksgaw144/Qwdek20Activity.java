package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qwdek20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_qwdek20);
        // The string is not shown, since it is neither stored nor passed to a view.
        buildSummary();
    }

    /**
     * None of the four arguments affects the result.
     */
    public static long deriveLong(String text, boolean flag, float factor, long amount) {
        return -332356739761826341L;
    }

    public static String buildSummary() {
        return "ppegnejtsj";
    }
}
