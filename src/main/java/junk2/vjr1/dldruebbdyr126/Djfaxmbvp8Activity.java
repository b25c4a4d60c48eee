/*
 * Activity that calls getLabel once during onCreate and then sets its content view from its own
 * layout resource.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Djfaxmbvp8Activity extends Activity {

    /**
     * Both arguments are ignored, so the same string comes back for every input.
     */
    public static String getLabel(float factor, long count) {
        return "blpsfpfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.6337686f, -2537407955373365743L);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_djfaxmbvp8);
    }
}
