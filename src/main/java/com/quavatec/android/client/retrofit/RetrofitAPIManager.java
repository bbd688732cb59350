package com.quavatec.android.client.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.quavatec.android.client.utils.CommonUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the server API; its callbacks run on the main thread.
 */
public class RetrofitAPIManager {

    private static final String SERVER = "https://servlet.lockapp.example/";
    private static final OkHttpClient client = new OkHttpClient();

    public static ApiService provideClientApi() {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(CommonUtils.serverUrl(SERVER))
                .client(client)
                .callbackExecutor(main::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
