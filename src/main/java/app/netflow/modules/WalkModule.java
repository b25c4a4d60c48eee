package app.netflow.modules;

import androidx.fragment.app.Fragment;

import app.modules.home.ui.home.WalkFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The walk tab: every createFragment call returns a new WalkFragment.
 */
@QfqModule(ids = {"native_walk"})
public class WalkModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return WalkFragment.newInstance();
    }
}
