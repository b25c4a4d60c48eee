/*
 * Synchronous queries the library makes to the host app, answered at once.
 */
package vch.qqf.common.loader;

/** App state the common library asks the host app for. */
public interface QfqDataLoader {
    boolean isManualAdOpen();

    boolean isInstallExpired();

    String getConfig();
}
