package com.model.change.voice.event

/** 需要开通会员：经 BasicUtil.postEvent 发出，由主页面打开会员页。 */
class BuyEvent
