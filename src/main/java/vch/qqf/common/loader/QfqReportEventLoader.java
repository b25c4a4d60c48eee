/*
 * Two reporting forms; the second adds a prefix before the category.
 */
package vch.qqf.common.loader;

/** Event reporting of the common library, supplied by the host app. */
public interface QfqReportEventLoader {
    /**
     * QfqReportEvent uses this four-argument form.
     */
    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String prefix, String category, String action, String label, String value);
}
