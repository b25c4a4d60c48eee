/*
 * attach must come before showType, which displays the view for the given type.
 */
package loading;

import android.view.ViewGroup;

/**
 * A status view shown over a page: attached to the page's content view, then shown as one type.
 */
public interface LoadingCallback {
    void attach(ViewGroup parent);

    void showType(int type);
}
