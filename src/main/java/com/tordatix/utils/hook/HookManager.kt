package com.tordatix.utils.hook

import com.tordatix.utils.hook.bean.HookBean
import hd.b_2

object HookManager {

    const val TAG = "HookManager"

    var hook = HookBean()

    fun setConfig(json: String, debug: Boolean) {
        // On a parse failure the previous hook and its debug flag stay unchanged.
        kotlin.runCatching {
            val config = b_2.h(
                json, HookBean::class.java
            )
            config.debug = debug
            hook = config
        }
    }

}
