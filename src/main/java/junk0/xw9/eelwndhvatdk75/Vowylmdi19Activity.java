/*
 * Activity that shows one layout after calling a static method with an empty body.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vowylmdi19Activity extends Activity {

    /**
     * Stores nothing: id and desc are ignored.
     */
    public static void saveRecord(long id, String desc) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(8937441187510993183L, "uoanl");
        // Inflates the view; this has to come after super.onCreate.
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_vowylmdi19);
    }
}
