/*
 * Feeds a parsed tab list into the ModuleManager singleton, loads the modules for the Application,
 * and compares each module's class and config name in order. The @After step clears the selection,
 * because the manager is process-wide and the next test would otherwise load these tabs.
 */
package app.module;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.model.AppConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** The tab names of the app config become modules: the Application's factory, the @QfqModule registry, the built-ins. */
@RunWith(RobolectricTestRunner.class)
public class TabModulesTest {

    @After
    public void forgetTheTabList() {
        ModuleManager.getInstance().setSelectedNavigation(null);
    }

    @Test
    public void tabNamesResolveThroughTheAppFactoryTheRegistryAndTheBuiltInsAndUnknownNamesAreDropped() {
        Application app = RuntimeEnvironment.getApplication();
        // Four tabs: one for each of the three lookup paths, and one name that none of them knows.
        AppConfig.BottomNavigationList tabs = QfqStringUtil.fromJson("{\"list\":[{\"name\":\"native_wifi_free2\"},"
                + "{\"name\":\"native_normal_wifi\"},{\"name\":\"QFQ_MINE\"},{\"name\":\"no_such_tab\"}]}",
                AppConfig.BottomNavigationList.class);
        ModuleManager.getInstance().setSelectedNavigation(tabs);
        ModuleManager.getInstance().loadModules(app);

        List<String> modules = new ArrayList<>();
        for (IQfqModule module : ModuleManager.getInstance().getModules()) {
            modules.add(module.getClass().getSimpleName() + ":" + module.getConfig().getName());
        }
        // The modules follow the tab order. no_such_tab leaves no entry at all, not even a
        // placeholder.
        assertEquals(Arrays.asList("WifiV2Module:native_wifi_free2", "NormalWifiModule:native_normal_wifi",
                "FeedFragmentModule:QFQ_MINE"), modules);
    }
}
