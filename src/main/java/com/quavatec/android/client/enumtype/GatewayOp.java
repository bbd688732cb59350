package com.quavatec.android.client.enumtype;

/**
 * The gateway operations reported on the event bus.
 */
public enum GatewayOp {
    /**
     * This is the only value. A GatewayOperationEvent carries it together with the gateway's
     * error.
     */
    DISCONNECT
}
