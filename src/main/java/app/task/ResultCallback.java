/*
 * Extends AdLoadCallback with a success callback that receives TaskHandle lists and an error
 * callback that receives the exception.
 */
package app.task;

import androidx.annotation.NonNull;

import java.util.List;

import app.callback.AdLoadCallback;

public interface ResultCallback extends AdLoadCallback {
   void onSuccess(@NonNull List<TaskHandle> handles);

   @Override
   void onComplete();

   void onError(@NonNull Exception exception);
}
