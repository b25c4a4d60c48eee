/*
 * Callback pair through which OaidHelper reports a lookup's result or failure.
 */
package app.oaid;

/** Answer of an OAID lookup. */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
