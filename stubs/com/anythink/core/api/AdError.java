// Stands in for the TopOn (AnyThink) ad SDK's com.anythink.core.api.AdError: the SDK is not part of
// this build. Carries why an ad was not shown; the project reads only getFullErrorInfo() (AdUtils).
package com.anythink.core.api;

public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The code and the description in one line. */
    public String getFullErrorInfo() {
        return "code:[ " + code + " ] desc:[ " + desc + " ]";
    }
}
