/*
 * Backs the profile screen: it holds the nickname and ID text that the view observes, builds the
 * fixed menu, and routes avatar, VIP and menu taps either to screens or to lambdas that the host
 * injects. refreshProfile fills both LiveData fields from the login state, so it has to run again
 * whenever that state may have changed. The float entry and the logged-out avatar tap go through
 * the injected lambdas rather than opening a screen directly.
 */
package com.prisario.lbbsq.business.home.vm

import androidx.lifecycle.MutableLiveData

import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.model.MineMenuItem
import com.prisario.lbbsq.business.home.ui.act.CollectAct
import com.prisario.lbbsq.business.home.ui.act.GenerateHistoryAct
import com.prisario.lbbsq.business.home.ui.act.MoreAct
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.tordatix.base.BaseViewModel
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.models.account.startAccount
import com.tordatix.models.about.startAbout
import com.tordatix.utils.startAct

class MineVM : BaseViewModel() {

    /**
     * Both fields start empty and stay that way until refreshProfile runs.
     */
    val nickname = MutableLiveData("")
    val userIdText = MutableLiveData("")

    /** 未登录时点击头像的登录回调，需在使用前注入 */
    lateinit var actionLogin: () -> Unit

    /** 悬浮窗设置回调，需在使用前注入 */
    lateinit var actionFloatSettings: () -> Unit

    fun clickAvatar() {
        // Logged-in users get no action, so only a logged-out tap reaches the login callback.
        if (BasicUtil.isLogin()) return
        actionLogin.invoke()
    }

    fun clickVip() {
        // VIP users stay on this screen, and all other users are sent to VipAct.
        if (BasicUtil.isVIP()) return
        startAct(VipAct::class.java)
    }

    /** 菜单顺序：悬浮窗 → 收藏 → 生成历史 → 保活 → 账号 → 意见反馈 → 关于 */
    fun menuItems(): List<MineMenuItem> = listOf(
        MineMenuItem("float", "悬浮窗设置", R.drawable.ic_mine_float),
        MineMenuItem("collect", "我的收藏", R.drawable.ic_mine_document),
        MineMenuItem("history", "生成历史", R.drawable.ic_mine_history),
        MineMenuItem("keepalive", "保活设置", R.drawable.ic_mine_shield),
        MineMenuItem("account", "账号设置", R.drawable.ic_mine_settings),
        MineMenuItem("feedback", "意见反馈", R.drawable.ic_mine_feedback),
        MineMenuItem("about", "关于我们", R.drawable.ic_mine_about)
    )

    fun onMenuClick(item: MineMenuItem) {
        // The cases match the ids set in menuItems, so renaming an id there means changing it here
        // as well; an unmatched id does nothing.
        when (item.id) {
            "float" -> actionFloatSettings.invoke()
            "collect" -> startAct(CollectAct::class.java)
            "history" -> startAct(GenerateHistoryAct::class.java)
            "keepalive" -> startAct(MoreAct::class.java)
            "account" -> BasicUtil.startAccount()
            "feedback" -> BasicUtil.startFeed()
            "about" -> BasicUtil.startAbout()
        }
    }

    fun refreshProfile() {
        val logged = BasicUtil.isLogin()
        if (logged) {
            // The user id LiveData takes priority, and a blank value falls back to the stored id
            // from BasicUtil.
            val uid = CommonUserVM.userId.value.orEmpty().ifBlank {
                BasicUtil.getUserId().orEmpty()
            }
            val name = CommonUserVM.userNickName.value.orEmpty()
            // With no nickname, a name is built from the id. For example, uid 42 gives
            // VoiceUser_42 and ID: 42, while a blank id gives VoiceUser and ID: --.
            nickname.value = name.ifBlank {
                if (uid.isNotEmpty()) "VoiceUser_$uid" else "VoiceUser"
            }
            userIdText.value = if (uid.isNotEmpty()) "ID: $uid" else "ID: --"
        } else {
            // Even when logged out, a stored id is still shown next to the login prompt.
            val id = BasicUtil.getUserId().orEmpty()
            nickname.value = "点击登录"
            userIdText.value = if (id.isNotEmpty()) "ID: $id" else "ID: --"
        }
    }
}
