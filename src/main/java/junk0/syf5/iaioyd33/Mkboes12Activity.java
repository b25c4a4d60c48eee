/*
 * Activity that calls buildCaption with literal values before setting its layout; both static
 * helpers hold no state and return fixed results.
 */
package junk0.syf5.iaioyd33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mkboes12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);buildCaption("gkeuo",0.7593946f,0.23077697f);

        setContentView(R.layout.junk0_syf5_iaioyd33_activity_mkboes12);
    }

    /**
     * Always true; takes no input.
     */
    public static boolean isSealed() {return true;
    }

    public static String buildCaption(String text,float seed,float ratio) {return "bjlvxwotj";
    }
}
