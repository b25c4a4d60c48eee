/*
 * An Android activity that calls codeFor once in onCreate and then inflates its layout. codeFor
 * returns one fixed int for any float, NaN included.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bekkxkxh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.4186026f);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_bekkxkxh27);
    }

    public static int codeFor(float f) {
        return -1677824833;
    }
}
