/*
 * Calls isArchiveEmpty before inflating the layout; the four archive helpers each return a
 * constant, so size, ratio and the empty check do not depend on each other.
 */
package junk1.gov0.gebmlyxkhplpe148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nhsnqmmxr24Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArchiveEmpty();
        setContentView(R.layout.junk1_gov0_gebmlyxkhplpe148_activity_nhsnqmmxr24);
     }
    /**
     * Fixed float for any two and idioma.
     */
    public static float computeArchiveSize(long two,String idioma) {
        return 0.60053104f;
    }

    /**
     * java is not read; the double is constant.
     */
    public static double computeArchiveRatio(float java) {
        return 0.12032422604763182d;
    }

    /**
     * Always returns false.
     */
    public static boolean isArchiveEmpty() {
        return false;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean canArchive(String idioma,int conta,double calmo,double uno) {
        return true;
    }


}
