/*
 * Tab modules are looked up by name in moduleMap, given their config through init, checked with
 * isValid, and then asked for their fragment as tabs are built and selected. Both static
 * collections are shared by every module and loader. moduleMap is a plain HashMap with no locking,
 * while splashWhiteList is wrapped in a synchronized set.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** One tab module of the main screen. */
public interface IQfqModule {
    /** Tab name -> module class, filled by the module loaders. */
    HashMap<String, Class<?>> moduleMap = new HashMap<>();

    /** Activity class names over which the splash is never shown. */
    Set<String> splashWhiteList = Collections.synchronizedSet(new HashSet<>());

    void init(Context context, QfqModuleConfig config);

    /**
     * A module that answers false gets no tab.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Creates the fragment now, so the page is ready before its tab is first selected. */
    void attachFragment(Context context, boolean hidden);

    /** Called when the tab is selected; reselected is true when it was already the current tab. */
    void onModuleSelected(Context context, boolean reselected, boolean firstSelect);
}
