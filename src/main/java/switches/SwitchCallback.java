/*
 * Single-method callback that receives the on/off result of a check.
 */
package switches;

/**
 * Answers whether a server switch (a key of the config's VideoType) is on.
 */
public interface SwitchCallback {
    void onResult(boolean on);
}
