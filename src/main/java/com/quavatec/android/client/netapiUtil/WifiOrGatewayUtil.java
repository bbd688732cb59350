package com.quavatec.android.client.netapiUtil;

import com.quavatec.android.client.activity.BaseActivity;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.utils.CommonUtils;

/**
 * Sorts the server's answer to a change that it makes on the lock through the lock's gateway.
 */
public class WifiOrGatewayUtil {

    /** The lock has a gateway, but the change did not reach the lock through it. */
    public static final int GATEWAY_FAILED = -4043;
    /** The lock has no gateway: the change has to be made over Bluetooth. */
    public static final int NO_GATEWAY = -4063;

    public interface ServerErrorCallback {
        void onResult(ServerError error);
    }

    /**
     * Success goes to onSuccess. For a change the server makes (type 2), a gateway failure goes to
     * onGatewayFailure, which may offer Bluetooth, and a lock without gateway to onBle. Any other
     * error ends the loading and shows the server's text.
     */
    public static void doWithServerError(BaseActivity activity, int type, ServerError error, ServerErrorCallback onSuccess,
                                         ServerErrorCallback onGatewayFailure, Runnable onBle) {
        // Success leaves the loading dialog open; onSuccess has to dismiss it or move on.
        if (error.errorCode == 0) {
            onSuccess.onResult(error);
        } else if (type == 2 && error.errorCode == GATEWAY_FAILED) {
            activity.dismissLoadingDialog();
            onGatewayFailure.onResult(error);
        } else if (type == 2 && error.errorCode == NO_GATEWAY) {
            activity.dismissLoadingDialog();
            onBle.run();
        } else {
            // The alert is shown as it stands, including one the client built, such as "HTTP 500".
            activity.dismissLoadingDialog();
            CommonUtils.showLongMessage(error.alert);
        }
    }
}
