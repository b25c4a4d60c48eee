/*
 * Wraps one AdvertItem together with its ResultCallback and forwards each operation to the
 * AdManager singleton, passing the wrapped item along. start also hands over the callback and
 * returns AdManager's boolean. getTaskInfo reads directly from the item without going through
 * AdManager.
 */
package app.task;

import app.ad.AdManager;

import app.advert.AdvertInfo;

import app.britelio.AdvertItem;

public class TaskHandle {
   private final AdvertItem task;
   private final ResultCallback callback;

   public TaskHandle(AdvertItem task, ResultCallback callback) {
      this.task = task;
      this.callback = callback;
   }

   public void updateProgress(int current, int total) {
      AdManager.getInstance().updateTaskProgress(this.task, current, total);
   }

   public boolean start() {
      return AdManager.getInstance().runTask(this.task, this.callback);
   }

   public void cancel() {
      AdManager.getInstance().cancelTask(this.task);
   }

   public AdvertInfo getTaskInfo() {
      return this.task.getInfo();
   }

   public void setPriority(int priority) {
      AdManager.getInstance().setTaskPriority(this.task, priority);
   }
}
