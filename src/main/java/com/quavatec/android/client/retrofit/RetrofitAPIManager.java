/*
 * Builds the Retrofit client for ApiService and turns its replies into yes/no answers. Each
 * provideClientApi call builds a fresh Retrofit and service over one shared OkHttpClient, so
 * connections are pooled while callbacks are posted to the main looper.
 */
package com.quavatec.android.client.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.utils.CommonUtils;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the server API; its callbacks run on the main thread.
 */
public class RetrofitAPIManager {

    public interface SuccessCallback {
        void onResult(boolean success);
    }

    private static final OkHttpClient client = new OkHttpClient();

    public static ApiService provideClientApi() {
        // Callbacks are posted through a main-looper Handler, so onResponse and onFailure may
        // touch views.
        Handler main = new Handler(Looper.getMainLooper());
        // Retrofit requires a base url that ends in a slash; serverUrl may swap the host for the
        // configured server.
        return new Retrofit.Builder()
                .baseUrl(CommonUtils.serverUrl(CommonUtils.SERVER) + "/")
                .client(client)
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * Answers whether the server did what it was asked (errorCode 0); false when the request fails.
     */
    public static Callback<ServerError> succeeded(SuccessCallback callback) {
        return new Callback<ServerError>() {
            @Override
            public void onResponse(Call<ServerError> call, Response<ServerError> response) {
                callback.onResult(response.body() != null && response.body().errorCode == 0);
            }

            @Override
            public void onFailure(Call<ServerError> call, Throwable t) {
                callback.onResult(false);
            }
        };
    }
}
