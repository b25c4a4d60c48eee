/*
 * Shows a fixed layout on creation after calling buildShareLink; each of the four helpers returns
 * a fixed string or double and ignores its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * Shows a fixed layout; the static helpers return constant values.
 */
public class ShareLinkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildShareLink("akitneukq", 1153486282465251388L, 4237558549533750188L, 0.78183484f);

        setContentView(R.layout.junk5_tf0_eythstjh154_activity_nucihcuy40);
    }

    /**
     * buildShareLink returns the same string for any title, seed, scale and offset, so the result
     * does not contain the title.
     */
    public static String buildShareLink(String title, long seed, long scale, float offset) {
        return "uaqjnc";
    }

    public static String getPlatform(long drift) {
        return "hther";
    }

    public static String getMessageBody(boolean flag, float anchor, boolean flag2, long drift) {
        return "ifvxcmgurv";
    }

    /**
     * computeReach returns the same double whatever its inputs are.
     */
    public static double computeReach(long seed, boolean active, long stamp, double offset) {
        return 0.997830438768336d;
    }
}
