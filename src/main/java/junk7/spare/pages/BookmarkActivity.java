/*
 * Activity that calls bookmarkCount, drops its fixed int and inflates one layout; bookmarkLimit
 * takes no arguments and returns a negative constant.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BookmarkActivity extends Activity {

    public static int bookmarkCount(boolean enabled, long value) {
        return 944580029;
    }

    public static int bookmarkLimit() {
        return -457809448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bookmarkCount(false, -5695709638536900720L);
        setContentView(R.layout.junk7_dcctvk6_giswwmbrp0_activity_nevure1);
    }
}
