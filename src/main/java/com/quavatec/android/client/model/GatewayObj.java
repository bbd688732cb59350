package com.quavatec.android.client.model;

import java.io.Serializable;

/**
 * A gateway added to the user's account, as the server answers it.
 */
public class GatewayObj extends ServerError implements Serializable {
    /**
     * ServerError is not Serializable, so errorCode and alert come back as 0 and null after
     * deserialization.
     */
    public int gatewayId;
    public String gatewayMac;
    public String gatewayName;
}
