package com.prisario.lbbsq.business.home.db

import org.litepal.crud.LitePalSupport

/**
 * 收藏的单条音频：按 url 查找。
 */
class DetailDB(
    var name: String = "",
    var url: String = "",
) : LitePalSupport()
