package com.tordatix.login.launcher

import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.tordatix.base.config.LogInConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.act.LogInPhoneAct
import kotlinx.coroutines.launch

/**
 * Opens the login page (LogInPhoneAct) from [fragment] and calls back once the user is logged in.
 * Create it while the fragment is being constructed (a property initializer), because it registers
 * for the page's result there. When the page closes with a session kept, the user info is loaded
 * into CommonUserVM first and then the callback runs; when it closes without one (the user backed
 * out or the login failed), nothing is called.
 */
class LoginLauncher(private val fragment: Fragment) {

    private var onLoggedIn: (() -> Unit)? = null

    private val launcher = fragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        val callback = onLoggedIn ?: return@registerForActivityResult
        onLoggedIn = null
        if (BasicUtil.isLogin()) {
            fragment.lifecycleScope.launch {
                BasicUtil.notifyUserInfo {
                    callback.invoke()
                }
            }
        }
    }

    fun launch(config: LogInConfig, onLoggedIn: () -> Unit) {
        this.onLoggedIn = onLoggedIn
        val intent = Intent(fragment.requireContext(), LogInPhoneAct::class.java).apply {
            putExtra(LogInPhoneAct.INTENT_NIGHT, config.night)
            putExtra(LogInPhoneAct.INTENT_BG_RES, config.bgRes)
            putExtra(LogInPhoneAct.INTENT_COLOR_FIRST, config.colorFirst)
            putExtra(LogInPhoneAct.INTENT_COLOR_SECOND, config.colorSecond)
            putExtra(LogInPhoneAct.INTENT_GONE_QQ, config.goneQQ)
        }
        launcher.launch(intent)
    }
}
