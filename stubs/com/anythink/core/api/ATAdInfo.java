// Stands in for the TopOn (AnyThink) ad SDK's com.anythink.core.api.ATAdInfo: the SDK is not part of
// this build. Holds what the project reads of a shown ad (AdUtils.formatAdInfo): the network that
// served it, its eCPM and the placement id.
package com.anythink.core.api;

public class ATAdInfo {

    private final String networkName;
    private final double ecpm;
    private final String placementId;

    public ATAdInfo(String networkName, double ecpm, String placementId) {
        this.networkName = networkName;
        this.ecpm = ecpm;
        this.placementId = placementId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getPlacementId() {
        return placementId;
    }
}
