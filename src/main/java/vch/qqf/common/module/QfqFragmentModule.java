/*
 * Subclasses supply createFragment. The base class stores the context and config from init and
 * caches the fragment the first time it is asked for.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module whose page is one fragment, created once on first use by {@link #createFragment}.
 * A module that creates no fragment is not valid and gets no tab.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected Context context;
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean hidden;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        // Creates the fragment as a side effect on the first call.
        return getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // A null result is not cached, so createFragment runs again on every later call until it
        // returns a fragment.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        this.hidden = hidden;
        // Goes through the caching getter, so an existing fragment is reused and never created
        // twice.
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean reselected, boolean firstSelect) {
        // Selecting the tab clears the hidden flag that attachFragment recorded.
        hidden = false;
    }
}
