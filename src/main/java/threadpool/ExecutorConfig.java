/*
 * Plain value object copied from its Builder. The Builder fixes the pool type when it is
 * constructed and leaves name and core size open to set before new ExecutorConfig(builder).
 */
package threadpool;

import executor.type.PoolType;

/** What kind of pool to build, its thread name and core size. */
public class ExecutorConfig {
    public PoolType poolType;
    public String name;
    public int corePoolSize;

    /**
     * Copies the builder's fields at this moment, so later changes to the builder don't reach this
     * config.
     */
    public ExecutorConfig(Builder builder) {
        this.poolType = builder.poolType;
        this.name = builder.name;
        this.corePoolSize = builder.corePoolSize;
    }

    public static class Builder {
        public final PoolType poolType;
        public String name;
        /** 0 lets the factory choose by pool type. */
        public int corePoolSize;

        public Builder(PoolType poolType) {
            this.poolType = poolType;
        }
    }
}
