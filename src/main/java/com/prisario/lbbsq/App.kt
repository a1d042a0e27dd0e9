package com.prisario.lbbsq

import android.app.Application
import com.tordatix.base.utils.BasicUtil
import com.tordatix.topon.TopOnManager
import com.tordatix.utils.Utils
import org.litepal.LitePal

/**
 * The process start: the framework first (everything else reads the Application through Utils),
 * then the local database, the remote switches and the ad SDK.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        LitePal.initialize(this)
        // Starts loading the remote switches (ad slots, pure mode, audit) as early as possible;
        // the splash page waits for the answer before it decides on its ad.
        BasicUtil.notifyConfig()
        TopOnManager.init(this)
    }
}
