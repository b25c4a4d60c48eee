/*
 * Runs the base setup, then calls a static helper whose body is empty and so changes nothing, then
 * inflates the activity's layout resource.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cprmcctr8Activity extends Activity {
    public static void configure(String first, String second, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cprmcctr8Activity.configure("nndedy", "lfnw",false); 
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_cprmcctr8);
    }
}
