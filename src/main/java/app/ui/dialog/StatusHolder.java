/*
 * Groups five integer level constants, numbered 1 to 5, under Level.
 */
package app.ui.dialog;

public interface StatusHolder {
    interface Level {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
        int LEVEL_FIVE = 5;
    }
}
