/*
 * Declares five byte state constants valued 0 through 4 as interface fields, inherited by any
 * class that implements the interface.
 */
package app.constants;

/**
 * 状态常量
 */
public interface StatusCodes {
    byte STATE_0 = 0;
    byte STATE_1 = 1;
    byte STATE_2 = 2;
    byte STATE_3 = 3;
    byte STATE_4 = 4;
}
