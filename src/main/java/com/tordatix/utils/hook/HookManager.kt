/*
 * Holds the current HookBean, which setConfig replaces from JSON with the debug flag set.
 */
package com.tordatix.utils.hook

import com.blankj.utilcode.util.GsonUtils
import com.tordatix.utils.hook.bean.HookBean

object HookManager {

    const val TAG = "HookManager"

    var hook = HookBean()

    fun setConfig(json: String, debug: Boolean) {
        // Any parse or assignment failure is swallowed, keeping the previous hook.
        kotlin.runCatching {
            val config = GsonUtils.fromJson(
                json, HookBean::class.java
            )
            config.debug = debug
            hook = config
        }
    }

}
