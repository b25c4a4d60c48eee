/*
 * Shows a single layout on creation. The static helpers return fixed constants without reading
 * their arguments, and none of them feed into the view.
 */
package junk4.kqpl8.ayhijlesf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amajowc15Activity extends Activity {
    public static long readSeed(){
        return 8694236706403914429L;
    }
public static long mixValues(int i,float v,long l){
        return -3513777707553453240L;
        }
    public static String readTag(){
        return "grboilkxay";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout does not depend on it.
        readSeed();
        setContentView(R.layout.junk4_kqpl8_ayhijlesf11_activity_amajowc15);

    }
}
