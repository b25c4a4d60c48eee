/*
 * Customises the ChannelApplication start chain through its overrides. It supplies the app name
 * for ConfigInfo, ExtWebActivity as the second main activity class, and the float window's
 * lifecycle registration. It also provides a factory that creates tab modules by name from the
 * UNANNOTATED_MODULES table.
 */
package app.home;

import appconfig.ConfigInfo;
import app.module.ModuleManager;
import calmedor.vyhu3.hprbifbbgk9.dadlhfek1.jdk4;
import coin.app.main.application.ChannelApplication;
import vch.qqf.common.module.IQfqModule;

/** The app's Application: the start chain of the SDK, with the web screen that H5 links open. */
public class NetflowApplication extends ChannelApplication {
    /**
     * The tab modules that carry no @QfqModule id, under the names the main screen opens their
     * pages by (HomeActivity.openSpecialPage). Looked up by class name, so a module that is not in
     * the build is skipped.
     */
    static final String[][] UNANNOTATED_MODULES = {
            {"native_wifi_free2", "app.netflow.modules.WifiV2Module"},
    };

    @Override
    public ConfigInfo createAppInfo() {
        ConfigInfo config = new ConfigInfo();
        config.setAppName(getString(com.netflow.newwifinetbao.R.string.app_name));
        return config;
    }

    @Override
    public Class getMainActivityClass2() {
        return ad.popwindow.reward.ExtWebActivity.class;
    }

    @Override
    public void initUi() {
        app.floatwindow.FloatWindowManager.getInstance().registerLifecycle(this);
    }

    @Override
    public void initListeners() {
    }

    @Override
    public ModuleManager.ModuleFactory getEventListener() {
        // Each name is matched against the table's first column, and the class in the second
        // column is created through its no-argument constructor. An unknown name, a class missing
        // from the build, or one that fails to link gives null.
        return name -> {
            for (String[] entry : UNANNOTATED_MODULES) {
                if (entry[0].equals(name)) {
                    try {
                        return (IQfqModule) Class.forName(entry[1]).newInstance();
                    } catch (ReflectiveOperationException | LinkageError e) {
                        return null;
                    }
                }
            }
            return null;
        };
    }
}
