package clib.core.crayfish.function.base_abstract;

import vch.qqf.common.base.QfqBaseFragment2;

/**
 * Base of the tool tab pages (the accelerate tab): the subclass names its layout in
 * {@link #getContentLayoutId}, sets its views up in {@link #onCreateView(Bundle)} and looks them up
 * with {@link #findViewById}, typed by the caller; onFragmentVisible tells it when its tab shows.
 */
public abstract class BaseFragment extends QfqBaseFragment2 {
}
