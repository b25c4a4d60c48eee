/*
 * Startup hook for the cleaner module: create registers FragmentModule in the module registry
 * under the key QFQ_CLEANER, calls configure, and returns whatever the base initializer's create
 * yields for the same context. Registration runs before super.create, so the module is already in
 * the registry while the base class initializes.
 */
package app.modules.cleaner.core;

import android.content.Context;

import ui.fragment.FragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class CleanerInitializer extends QfqBaseInitializer<Void> {
    @Override
    public Void create(Context ctx) {
        registry.ModuleRegistry.register("QFQ_CLEANER", FragmentModule.class);
        configure(true, false, "aqfikpy", true);
        return super.create(ctx);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

    }

    public static boolean isValidKey(long seed, String key, String version) {
        return true;
    }

    public static boolean configure(boolean g, boolean a, String m, boolean p) {
        return true;
    }

    public static boolean isDebug() {
        return false;
    }

    public static long computeSeed(String v, int i, double x) {
        return -6914767935137131373L;
    }

    public static int computeCode(double o) {
        return -1730904302;
    }
}
