/*
 * One-method callback; onFinish takes nothing and reports no outcome.
 */
package callback;

/** The end of an ad's run (closed, failed or not shown), which releases the caller. */
public interface AdCallback {
    void onFinish();
}
