/*
 * Five integer status codes, numbered 1 through 5, grouped in a nested interface.
 */
package app.ads.nativebind;

public interface AdConstants {

    interface Status {
        int ONE = 1;
        int TWO = 2;
        int THREE = 3;
        int FOUR = 4;
        int FIVE = 5;
    }
}
