/*
 * Subclasses fill the three public fields for a call and implement reportResult to pass the
 * outcome back.
 */
package web.bridge;

/**
 * A JS bridge that runs actions for the page (a share, ...) and reports their results: the
 * bridge's id and name, and the page's JS callback for the result.
 */
public abstract class JsHandler {
    public String bridgeId;
    public String bridgeName;
    public String jsCallback;

    /**
     * result is an integer outcome code whose meaning is left to the subclass.
     */
    public abstract void reportResult(String bridgeId, String method, String bridgeName, int result);
}
