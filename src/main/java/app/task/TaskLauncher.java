/*
 * Static entry points that forward to AdManager.loadAd; startTaskDefault makes the same call with
 * option 0.
 */
package app.task;

import app.ad.AdManager;

import app.advert.AdLoadListener;

public class TaskLauncher {
   public static void startTask(AdLoadListener listener, ResultCallback callback, int option) {
      AdManager.getInstance().loadAd(listener, callback, option);
   }

   public static void startTaskDefault(AdLoadListener listener, ResultCallback callback) {
      AdManager.getInstance().loadAd(listener, callback, 0);
   }
}
