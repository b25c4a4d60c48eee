/*
 * Activity that inflates one layout and then calls archiveAge, which returns the same negative
 * long for any weight.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ArchiveActivity extends Activity {

    public static long archiveAge(float weight) {
        return -9134530345880767645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dcctvk6_giswwmbrp0_activity_qvgrvkrdr5);
        archiveAge(0.3252898f);
    }
}
