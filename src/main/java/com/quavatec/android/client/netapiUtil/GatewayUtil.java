package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.enumtype.GatewayOp;
import com.quavatec.android.client.model.GatewayObj;
import com.quavatec.android.client.model.GatewayOperationEvent;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adding a connected gateway to the user's account. The gateway added last is the plug that the
 * add-success screen shows.
 */
public class GatewayUtil {

    /**
     * Only the latest caller waits: a second initGateway before the first finishes replaces this,
     * and the first callback is never answered.
     */
    private static RetrofitAPIManager.SuccessCallback pending;
    /**
     * Kept across failed attempts; only a successful add replaces it, and it stays null until
     * then.
     */
    private static GatewayObj plug;

    /**
     * Adds the gateway on the server; the callback answers once, with false when the request
     * fails or the gateway disconnects first.
     */
    public static void initGateway(int gatewayType, ExtendedBluetoothDevice device, RetrofitAPIManager.SuccessCallback callback) {
        pending = callback;
        RetrofitAPIManager.provideClientApi().initGateway(MyApplication.appCache.getUserId(), gatewayType, device.getAddress(), device.getName())
                .enqueue(new Callback<GatewayObj>() {
                    @Override
                    public void onResponse(Call<GatewayObj> call, Response<GatewayObj> response) {
                        GatewayObj gateway = response.body();
                        if (gateway != null && gateway.errorCode == 0) {
                            plug = gateway;
                        }
                        finish(gateway != null && gateway.errorCode == 0);
                    }

                    @Override
                    public void onFailure(Call<GatewayObj> call, Throwable t) {
                        finish(false);
                    }
                });
    }

    /** A gateway that disconnects while it is being added ends the adding as failed. */
    public static void gatewayEvent(GatewayOperationEvent event) {
        if (event.getOp() == GatewayOp.DISCONNECT) {
            finish(false);
        }
    }

    public static GatewayObj getPlug() {
        return plug;
    }

    /**
     * Clearing pending before calling means the answer comes at most once, whether the server
     * reply or a disconnect is first; the later one finds null and does nothing.
     */
    private static void finish(boolean success) {
        RetrofitAPIManager.SuccessCallback callback = pending;
        pending = null;
        if (callback != null) callback.onResult(success);
    }
}
