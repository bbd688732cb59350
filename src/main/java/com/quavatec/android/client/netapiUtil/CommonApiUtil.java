/*
 * Fetches one page of a key's unlock records from the server and hands it to the caller as a list
 * of UserRecordObj. The request runs asynchronously through ApiService, and the callback runs
 * once, on the main thread that RetrofitAPIManager posts to, with the parsed list or null.
 */
package com.quavatec.android.client.netapiUtil;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.quavatec.android.client.model.UserRecordObj;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommonApiUtil {

    public interface ListCallback<T> {
        void onResult(List<T> data);
    }

    /**
     * One page of a key's unlock records; null when the request fails.
     */
    public static void getUserRecords(Map<String, String> params, ListCallback<UserRecordObj> callback) {
        RetrofitAPIManager.provideClientApi().getUserRecords(params).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                JsonObject body = response.body();
                // A missing body, which includes an HTTP error response, counts as a failure, and
                // so does a body without a "list" member; both answer null, not an empty list.
                if (body != null && body.has("list")) {
                    callback.onResult(new Gson().fromJson(body.get("list"), new TypeToken<List<UserRecordObj>>() { }.getType()));
                } else {
                    callback.onResult(null);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                callback.onResult(null);
            }
        });
    }
}
