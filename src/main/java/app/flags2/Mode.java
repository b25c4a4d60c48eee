package app.flags2;

/**
 * mode
 */
public interface Mode {
    /** mode 1*/
    int MODE_ONE = 1;

    /** mode 2*/
    int MODE_TWO = 2;

    /** mode3*/
    int MODE_THREE = 3;
}
