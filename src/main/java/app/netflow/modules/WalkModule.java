/*
 * Hub fragment module for the id "native_walk": each createFragment call sets CydeFenConfig to the
 * walk tab and then builds a fresh WalkFragment.
 */
package app.netflow.modules;

import androidx.fragment.app.Fragment;

import app.cydefen.CydeFenConfig;
import app.modules.home.ui.home.WalkFragment;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The walk tab: every createFragment call returns a new WalkFragment, which shows the walk tab's
 * own panels (video slot, first time slot, week sign-in) once CydeFenConfig names it "walk".
 */
@QfqModule(ids = {"native_walk"})
public class WalkModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Runs before newInstance so the config already names "walk" when the fragment reads it;
        // the two null arguments are passed as they stand.
        CydeFenConfig.configure("walk", null, null);
        return WalkFragment.newInstance();
    }
}
