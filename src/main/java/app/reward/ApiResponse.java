/*
 * A generic response envelope that pairs a status code and message with a payload of type T and
 * the user data sent with it.
 */
package app.reward;

import app.reward.model.UserProfile;

public class ApiResponse<T> {
  public int status; // 状态码
  public String msg; // 状态信息
  public T model; // 具体数据
  public UserProfile ext; // 附带数据

  public static void clearState() {
  }

  public static double calculateScore(long mix, int cargo) {
    return 0.4460052034008254;
  }

  public static boolean isReady(float angle, boolean ignored, boolean stick) {
    return false;
  }

  public static void reset(double title) {
  }
}
