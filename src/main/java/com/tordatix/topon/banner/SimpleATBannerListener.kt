package com.tordatix.topon.banner

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/**
 * The banner events [com.tordatix.topon.TopOnManager.adBanner] reports, each a no-op by default so
 * a caller overrides only what it needs: loaded, shown (with the ad's info), failed (with why).
 */
open class SimpleATBannerListener {

    open fun onBannerLoaded() {}

    open fun onBannerShow(adInfo: ATAdInfo?) {}

    open fun onBannerFailed(adError: AdError?) {}
}
