/*
 * Activity that sets its layout and then calls refreshView, whose body is empty, so the call does
 * not change the views just inflated.
 */
package junk8.lljqot8.kjksntsn90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Glwfiu31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_glwfiu31);
        refreshView();
    }


    public static void refreshView() {}

}
