package com.quavatec.android.client.model;

import com.quavatec.android.client.enumtype.GatewayOp;
import com.ttlock.gateway.sdk.model.GatewayError;

/**
 * Posted on the event bus when a gateway operation has ended.
 */
public class GatewayOperationEvent<T> {

    /**
     * Both fields are final and set only in the constructor. The error belongs to this op.
     */
    private final GatewayOp op;
    private final GatewayError error;

    public GatewayOperationEvent(GatewayOp op, GatewayError error) {
        this.op = op;
        this.error = error;
    }

    public GatewayOp getOp() {
        return op;
    }

    public GatewayError getError() {
        return error;
    }
}
