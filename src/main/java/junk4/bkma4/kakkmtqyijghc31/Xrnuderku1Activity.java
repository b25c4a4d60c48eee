/*
 * Shows one fixed layout on creation after calling getBudget and discarding it; isOpen and
 * isLocked both always return false.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xrnuderku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget();

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_xrnuderku1);
    }
    /**
     * Returns one positive long constant with no side effects.
     */
    public static long getBudget(){
        return 5121874600131612472L;
    }
    public static boolean isOpen(){
        return false;
    }
    public static boolean isLocked(){
        return false;
    }
}
