/*
 * Receives the crashing thread and its throwable; as a single-method interface it can be a lambda.
 */
package api;

/** Told of an uncaught crash before the previous default handler runs. */
public interface CrashListener {
    void onCrash(Thread thread, Throwable throwable);
}
