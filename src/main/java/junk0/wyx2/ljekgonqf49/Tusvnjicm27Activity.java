/*
 * Shows one screen by inflating a fixed layout in onCreate, after first passing literal values to
 * a static method whose body is empty, so only the layout affects what appears.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tusvnjicm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tusvnjicm27Activity.applyConfig(6604571364737549180L, 0.30716978991294264d, 0.62274426f, 0.2534327633814498d);
        setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_tusvnjicm27);
    }

    public static void applyConfig(long savedAt, double saturation, float volume, double gamma) {
    }
}
