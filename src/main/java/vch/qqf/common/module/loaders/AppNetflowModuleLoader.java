/*
 * Turns a fixed list of class names into tab-name entries by reading each class's QfqModule
 * annotation.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.annotation.QfqModule;

/**
 * Registers the app's {@link QfqModule}-annotated tab modules: each id of a class's annotation
 * maps to that class. Classes are looked up by name, so a module that is not in the build is
 * skipped.
 */
public class AppNetflowModuleLoader implements IQfqModuleLoader {
    /**
     * Fully qualified names. A class absent from the build is skipped, so the list can name
     * modules that only some builds include.
     */
    private static final String[] MODULES = {
            "app.netflow.modules.NormalWifiModule",
            "app.netflow.modules.AccelerateModule",
            "app.netflow.modules.AppUsageModule",
            "app.netflow.modules.WebModule",
            "app.netflow.modules.UserCenterModule",
            "app.netflow.modules.NetflowSettingModule",
            "app.netflow.modules.RedPacketModule",
            "app.netflow.modules.WalkModule",
            "app.netflow.feature.module.FlowBallModule",
    };

    @Override
    public void loadInto(Map<String, Class<?>> moduleMap) {
        for (String name : MODULES) {
            Class<?> moduleClass;
            try {
                // Class.forName also runs the class's static initializer, so a module's static
                // setup happens here, at registration.
                moduleClass = Class.forName(name);
            } catch (ClassNotFoundException | LinkageError e) {
                continue;
            }
            QfqModule annotation = moduleClass.getAnnotation(QfqModule.class);
            // A class without the annotation registers nothing.
            if (annotation != null) {
                for (String id : annotation.ids()) {
                    // put replaces any earlier entry, so if two classes list the same id, the one
                    // later in MODULES wins.
                    moduleMap.put(id, moduleClass);
                }
            }
        }
    }
}
