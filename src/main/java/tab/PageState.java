/*
 * Holds a static int flags field shared across the app, and a scan over a ModulePagerView's tabs
 * for a module whose config name contains a key.
 */
package tab;

import app.ads.views.ModulePagerView;
import vch.qqf.common.module.IQfqModule;

/** Where the main screen is (1 foreground, 2 background) and whether its tabs hold a page. */
public class PageState {
    public static int flags;

    /** True when one of the pager's tabs is a module whose name contains the key. */
    public static boolean checkNetflow(ModulePagerView pager, String key) {
        if (pager == null) {
            return false;
        }
        // Linear scan over every tab: a null module, config or name is skipped rather than
        // failing, and the first match returns true.
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModule(i);
            if (module != null && module.getConfig() != null && module.getConfig().getName() != null
                    && module.getConfig().getName().contains(key)) {
                return true;
            }
        }
        return false;
    }
}
