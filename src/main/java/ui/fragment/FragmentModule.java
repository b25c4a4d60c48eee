/*
 * Fragment module whose createFragment returns whatever CleanerFragment.newInstance gives;
 * scaleRatio returns a fixed value whatever its arguments.
 */
package ui.fragment;

import androidx.fragment.app.Fragment;

import com.torteren.cleaner.ui.home.CleanerFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CleanerFragment.newInstance();
    }

    public static float scaleRatio(float value, boolean flag, double first, double second) {
        return 0.78877765F;
    }
}
