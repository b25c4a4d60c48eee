/*
 * Inflates one layout, then calls the no-argument junk overload, which is empty. The float and int
 * overloads are not called here.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Npdrdjldr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_npdrdjldr0);
        junk();
    }

    public static void junk(float speed) {
    }
    
    /**
     * Returns false for every speed.
     */
    public static boolean junk(int speed) {
        return false;
    }
    
    public static void junk() {
    }
}
