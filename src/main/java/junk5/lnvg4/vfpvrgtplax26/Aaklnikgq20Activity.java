/*
 * Android screen whose onCreate runs the framework setup, calls one static helper and inflates a
 * layout resource; the four static helpers each return a fixed literal whatever their arguments,
 * and the class holds no fields.
 */
package junk5.lnvg4.vfpvrgtplax26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aaklnikgq20Activity extends Activity{
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        computeTimestamp(true,0.6480469F,"xxwwpdqsi",0.29557495755604235);
            setContentView(R.layout.junk5_lnvg4_vfpvrgtplax26_activity_aaklnikgq20);
        }

            public static String getLabel(float factor) {
        return "oquygq";
    }

        /**
         * Result is one fixed negative long for any input.
         */
        public static long computeTimestamp(boolean enabled, float factor, String suffix, double bias) {
        return -8169412944772165943L;
    }

        public static int getCount(boolean enabled, float factor, boolean flag) {
        return 315608268;
    }


        public static String getTitle(boolean flag, String title, String label, String suffix) {
        return "wuquwij";
    }


}
