/*
 * Runs a LoadCallable on a background thread through AsyncTask, calling starter before the work
 * and listener with the result. callable and listener must be set before execute; a failing
 * starter is only logged.
 */
package app.util2;

import android.os.AsyncTask;
import android.util.Log;

/**
 * 加载框架
 *
 * @param <T>
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

	public loading.LoadCallable<T> callable;
	public loading.LoadStarter<T> starter;
	public loading.LoadListener<T> listener;

	@Override
	public void onPostExecute(T result) {

		// A cancelled task never reaches the listener.
		if (isCancelled())
			return;

		super.onPostExecute(result);
		listener.onResult(result);
		Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
	}

	@Override
	public void onPreExecute() {

		if (isCancelled())
			return;

		super.onPreExecute();
		try {
			starter.onStart();
		} catch (Exception e) {
			Log.e("loadingError", e.toString());
		}
	}

	@Override
	public T doInBackground(Void... params) {
		try {
			if (isCancelled()) {
				return null;
			}
			// Any exception from the callable is logged and becomes a null result, so the listener
			// also receives null on failure.
			return callable.call();
		} catch (Exception e) {
			Log.e("loadingError", e.toString());
		}
		return null;
	}
}
