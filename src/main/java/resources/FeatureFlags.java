/*
 * Holds one compile-time feature switch, fixed to false.
 */
package resources;

/**
 * 功能开关
 */
public class FeatureFlags {
    public static final boolean ENABLED = false;
}
