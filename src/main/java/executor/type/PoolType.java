/*
 * Names the kinds of pool; the values carry no settings of their own.
 */
package executor.type;

/** The kinds of pool that threadpool.ExecutorFactory builds. */
public enum PoolType {
    FIXED, IO, DEFAULT, BACKGROUND, CUSTOM, SERIAL, SCHEDULED
}
