/*
 * Shows one fixed layout when the activity starts. Before inflating it, onCreate calls a static
 * helper that always returns the same constant float.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nrmsbfsd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFloat();

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_nrmsbfsd3);
    }


    public static float sampleFloat() {
        return 0.14755327f;
    }

}
