package com.prisario.lbbsq.business.home.model

/**
 * 首页分类（语音分类 Tab）：id 为 tabId，name 为分类名。
 */
data class HomeCategoryItem(
    val id: String,
    val name: String,
)
