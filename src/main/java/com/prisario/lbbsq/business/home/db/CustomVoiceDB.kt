package com.prisario.lbbsq.business.home.db

import org.litepal.crud.LitePalSupport

/**
 * 生成历史：title 为输入文字，path 为本地音频路径，time 为生成时间（yyyy-MM-dd HH:mm）。
 */
class CustomVoiceDB(
    var title: String = "",
    var path: String = "",
    var time: String = "",
    var voiceName: String = "",
) : LitePalSupport()
