package com.tordatix.utils.hook.bean

/**
 * The hook configuration that [com.tordatix.utils.hook.HookManager.setConfig] parses from JSON.
 * HookManager sets [debug] itself after parsing, from the flag its caller passes.
 */
class HookBean {
    var debug: Boolean = false
}
