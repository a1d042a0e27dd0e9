package com.prisario.lbbsq.business.home.db

import org.litepal.crud.LitePalSupport

/**
 * 收藏的语音包（页面）：按 iconId 查找。
 */
class PageDB(
    var name: String = "",
    var iconId: String = "",
    var tabId: String = "",
    var url: String = "",
) : LitePalSupport()
