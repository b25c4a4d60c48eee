/*
 * Each loader adds its own id-to-class pairs to the shared map passed in.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/** Puts the tab names of a group of modules, with their classes, into the module map. */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<?>> moduleMap);
}
