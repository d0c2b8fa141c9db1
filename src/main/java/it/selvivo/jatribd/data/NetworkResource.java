/*
 * Turns one Retrofit call into LiveData holding a Resource that moves from loading to success or
 * error. The constructor sets the loading value and then enqueues the Call returned by the
 * subclass's createCall, so building the object is what starts the request. The Retrofit callback
 * then sets one final value: the body on a 2xx response, or an error message otherwise.
 */
package it.selvivo.jatribd.data;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MediatorLiveData;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import it.selvivo.jatribd.data.remote.model.ErrorResponse;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkResource<RequestType> {
    private final MediatorLiveData<Resource<RequestType>> result = new MediatorLiveData<>();
    private Gson gson = new Gson();

    @MainThread
    NetworkResource() {
        result.setValue(Resource.loading(null));
        fetchFromNetwork();
    }

    private void fetchFromNetwork() {
        Call<RequestType> apiResponse = createCall();
        apiResponse.enqueue(new Callback<RequestType>() {
            @Override
            public void onResponse(Call<RequestType> call, Response<RequestType> response) {

                if (response.isSuccessful()) {
                    // A 2xx status counts as success, and the body is passed on as it is, which
                    // can be null for an empty response.
                    result.setValue(Resource.success(response.body()));
                } else {

                    // The message is chosen in this order: the parsed server message first, then
                    // the 401 text, then the generic text. For example, a 401 with an unreadable
                    // body ends as "You are logged out".
                    String message = "Failed to load";
                    if (response.code() == 401) {
                        message = "You are logged out";
                    }

                    // Prefer the server's error message when the error body can be parsed
                    if (response.errorBody() != null) {
                        try {
                            ErrorResponse errorResponse = gson.fromJson(response.errorBody().string(), ErrorResponse.class);
                            // Gson returns null for an empty body, and in that case the earlier
                            // message stays.
                            if (errorResponse != null) {
                                message = errorResponse.getMessage();
                            }
                        } catch (IOException | JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                    }

                    result.setValue(Resource.error(message, null));
                }


            }

            @Override
            public void onFailure(Call<RequestType> call, Throwable t) {
                // onFailure covers network errors and failures to build the request or read the
                // response; the hook runs before the error value is posted.
                onFetchFailed();
                result.setValue(Resource.error(t.getMessage(), null));
            }
        });
    }

    /**
     * Returns a LiveData object that represents the resource that's implemented
     * in the base class.
     *
     * @return a LiveData that represents the resource
     */
    public final LiveData<Resource<RequestType>> getAsLiveData() {
        return result;
    }

    @MainThread
    @NonNull
    protected abstract Call<RequestType> createCall();

    @MainThread
    protected void onFetchFailed() {
    }

}
