/*
 * Activity that inflates its layout and then calls readScale, ignoring its constant float result.
 * updateLevel has an empty body, and formatCode returns one fixed string for any world value;
 * onCreate calls neither.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gntpprw12Activity extends Activity {

    static public float readScale()
    {
        return 0.08509672F;
    }

    static public void updateLevel(boolean isColor, float coordX, int id)
    {

    }

    static public String formatCode(int world)
    {
        return "qtjrkoudh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_gntpprw12);
        Gntpprw12Activity.readScale();
    }
}
