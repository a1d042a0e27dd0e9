package com.tordatix.ui.view

/** Binding adapters of [SettingItem]. */
object SettingItemAdapter {

    @JvmStatic
    fun setTitle(item: SettingItem, title: String?) {
        item.setTitle(title)
    }

    @JvmStatic
    fun setDetail(item: SettingItem, detail: String?) {
        item.setDetail(detail)
    }

    @JvmStatic
    fun setGoneImage(item: SettingItem, gone: Boolean) {
        item.setGoneImage(gone)
    }

    @JvmStatic
    fun setGoneLine(item: SettingItem, gone: Boolean) {
        item.setGoneLine(gone)
    }
}
