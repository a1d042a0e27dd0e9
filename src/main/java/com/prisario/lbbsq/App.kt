package com.prisario.lbbsq

import android.app.Application
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.TopOnManager
import org.litepal.LitePal

/**
 * The process start: the framework first (everything else reads the Application through Utils),
 * then the local database, the remote switches and the ad SDK.
 */
open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Utils, the session, and the first load of the remote switches (ad slots, pure mode, audit);
        // the splash page loads them again and waits for the answer before it decides on its ad.
        BasicUtil.init(this)
        LitePal.initialize(this)
        TopOnManager.init(this)
    }
}
