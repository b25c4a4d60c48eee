/*
 * Calls labelMail and then sets its layout. Its four helpers return constants: isMailRead is false
 * and isMailStarred is true.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iblgnpbx25Activity extends Activity {
    public static boolean isMailRead() {
        return false;
    }
    /**
     * Returns the same literal for any limit and hash.
     */
    public static String labelMail(float limit, float hash) {
        return "tbsntch";
    }
    /**
     * Gives one double for every hash string, null included, since the string is not read.
     */
    public static double sizeMail(String hash) {
        return 0.3679451884303584;
    }
    public static boolean isMailStarred() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMail(0.033009052f, 0.8046402f);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_iblgnpbx25);
    }
}
