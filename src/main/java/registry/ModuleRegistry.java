/*
 * Only static use: callers register each module class before a tab that needs it is built.
 */
package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * Registers a tab module class under the module name that the app config uses; ModuleManager
 * creates the module from IQfqModule.moduleMap when a tab of that name is built.
 */
public final class ModuleRegistry {
    private ModuleRegistry() {
    }

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        // Locks the shared map itself, matching any other code that locks the same object.
        synchronized (IQfqModule.moduleMap) {
            IQfqModule.moduleMap.put(name, moduleClass);
        }
    }
}
