package com.tordatix.models.push.utils

/** Splits an entry's text into a title (its first line) and a description (the rest). */
object CommunityIntroduceUtil {

    /** "标题\n正文" gives ("标题", "正文"); text of one line gives (text, ""). */
    fun splitTitleAndDesc(introduce: String?): Pair<String, String> {
        val text = introduce?.trim().orEmpty()
        val index = text.indexOf('\n')
        if (index < 0) return text to ""
        return text.substring(0, index).trim() to text.substring(index + 1).trim()
    }
}
