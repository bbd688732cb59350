package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.model.UserPackageObj;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's VIP package on the server.
 */
public class VipUtil {

    public interface PackageCallback {
        void onResult(UserPackageObj data);
    }

    /** The user's package; null when the request fails. */
    public static void getUserPackage(PackageCallback callback) {
        RetrofitAPIManager.provideClientApi().getUserPackage(MyApplication.appCache.getUserId()).enqueue(new Callback<UserPackageObj>() {
            @Override
            public void onResponse(Call<UserPackageObj> call, Response<UserPackageObj> response) {
                // Retrofit gives no body for a non-2xx answer, so an HTTP error reaches the
                // callback as null too, the same as a failed request.
                callback.onResult(response.body());
            }

            @Override
            public void onFailure(Call<UserPackageObj> call, Throwable t) {
                callback.onResult(null);
            }
        });
    }

    /** Starts the user's free trial; true when the server started it. */
    public static void freeExperience(RetrofitAPIManager.SuccessCallback callback) {
        // An HTTP error or a missing body also answers false.
        RetrofitAPIManager.provideClientApi().freeExperience(MyApplication.appCache.getUserId()).enqueue(RetrofitAPIManager.succeeded(callback));
    }
}
