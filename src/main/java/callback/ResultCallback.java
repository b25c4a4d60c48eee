/*
 * Subclasses implement the two one-argument methods, and Retrofit's two-argument callbacks fold
 * into them.
 */
package callback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit callback that hands on the parsed body of a successful answer, or a message when the
 * call fails or the server answers with an error status.
 */
public abstract class ResultCallback<T> implements Callback<T> {

    public abstract void onResponse(T result);

    public abstract void onFailure(String errorMsg);

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Any 2xx status counts, and the body goes on as Retrofit parsed it, possibly null.
        if (response.isSuccessful()) {
            onResponse(response.body());
        } else {
            // A 404, for example, arrives as "HTTP 404".
            onFailure("HTTP " + response.code());
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        onFailure(t.getMessage());
    }
}
