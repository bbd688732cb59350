package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.model.LockSettingObj;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A lock's switch settings on the server. A request that fails answers a ServerError with
 * errorCode -1 and the failure as its alert.
 */
public class SettingUtil {

    /**
     * Answered exactly once per request, with the server's body or the filled-in failure.
     */
    public interface ResultCallback<T extends ServerError> {
        void onResult(T result);
    }

    /**
     * Sets a switch setting of the lock to value: type 2 has the server make the change through
     * the lock's gateway, type 1 records a change the app already made over Bluetooth.
     */
    public static void updateSwitchSetting(int lockId, int type, int settingType, int value, ResultCallback<ServerError> callback) {
        enqueue(RetrofitAPIManager.provideClientApi().updateSwitchSetting(lockId, type, settingType, value), new ServerError(), callback);
    }

    /**
     * Reads a setting from the lock through its gateway.
     */
    public static void gatewayGetLockSetting(int lockId, int settingType, ResultCallback<LockSettingObj> callback) {
        enqueue(RetrofitAPIManager.provideClientApi().gatewayGetLockSetting(lockId, settingType), new LockSettingObj(), callback);
    }

    /**
     * failure is filled in and handed back only when the request fails, so each call needs its own
     * instance; its type lets a LockSettingObj caller get a LockSettingObj with errorCode -1.
     */
    private static <T extends ServerError> void enqueue(Call<T> call, T failure, ResultCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // A non-2xx status or an empty body takes the failure path, with an alert such as
                // "HTTP 500".
                if (response.isSuccessful() && response.body() != null) {
                    callback.onResult(response.body());
                } else {
                    onFailure(call, new Exception("HTTP " + response.code()));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                failure.errorCode = -1;
                failure.alert = t.getMessage();
                callback.onResult(failure);
            }
        });
    }
}
