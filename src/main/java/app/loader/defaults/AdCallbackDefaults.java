/*
 * Default handlers for native feed callback events; onAdShow and onDislike ignore their arguments
 * and do nothing.
 */
package app.loader.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class AdCallbackDefaults {

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object view) {
    }

    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {
    }
}
