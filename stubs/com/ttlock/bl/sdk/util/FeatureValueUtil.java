/*
 * Stand-in for the lock SDK's feature helper (the SDK is not served anywhere).
 */
package com.ttlock.bl.sdk.util;

import java.math.BigInteger;

public class FeatureValueUtil {

    /**
     * The feature value is a hexadecimal bit set; feature n is bit n.
     */
    public static boolean isSupportFeature(String featureValue, int feature) {
        if (featureValue == null || featureValue.isEmpty()) return false;
        return new BigInteger(featureValue, 16).testBit(feature);
    }
}
