package com.tordatix.models.push.response

/**
 * One entry of the community feed (server path community/list). [adType] 0 is a post, 1 an ad
 * slot; [imageUrl] holds the post's image URLs.
 */
data class CommunityItem(
    val id: String = "",
    val adType: Int = 0,
    val title: String? = null,
    val introduce: String? = null,
    val userName: String? = null,
    val userAvatar: String? = null,
    val imageUrl: List<String?>? = null,
    val createTime: String? = null
)
