/*
 * Holds a button item's title and type, and its static helpers return fixed values whatever their
 * input.
 */
package app.reward;

public class ItemInfo {
  public String title;
  public int type;

  public static boolean isValid(
      int type,
      long start,
      String label
  ) {
    return true;
  }

  public static long createdAt() {
    return -2541245119177815326L;
  }
}
