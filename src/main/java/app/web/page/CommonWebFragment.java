/*
 * Works out whether the web page is really on screen by combining resume and pause with the
 * fragment's hide and show. It calls onFragmentVisible only when that combined state changes. The
 * shared shown field filters out repeated reports from overlapping callbacks.
 */
package app.web.page;

import com.tencent.smtt.sdk.WebView;

import calvavia.hfdfc0.jvs8.ppu0.klfwghif2.browser.QfqWebViewFragment;

/**
 * A web tab page (see WebFragmentModule): the X5 web page of QfqWebViewFragment, whose arguments
 * "ext_webView_from_url" and "ext_webView_pageconfig" the module fills. Subclasses add their
 * JavaScript bridges in {@link #addJsInterfaces} and hear through {@link #onFragmentVisible} when
 * the page becomes visible to the user (resumed and not hidden) and when it stops being visible.
 */
public class CommonWebFragment extends QfqWebViewFragment {
    public static final String EXTRA_URL = "ext_webView_from_url";
    /** Whether the page is shown to the user now. */
    protected boolean visible;
    /**
     * The last state passed to onFragmentVisible. It starts false, so the first resume while not
     * hidden reports true once.
     */
    private boolean shown;

    public WebView getWebView() {
        return getWebViewInstance();
    }

    /**
     * Subclasses that override this should call super so that visible stays current.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Drops repeats: onResume followed by onHiddenChanged(false) while resumed reports true once,
     * not twice.
     */
    private void updateVisible(boolean nowShown) {
        if (shown != nowShown) {
            shown = nowShown;
            onFragmentVisible(nowShown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Being unhidden counts only while resumed; a fragment shown while paused stays not shown
        // until onResume.
        updateVisible(!hidden && isResumed());
    }
}
