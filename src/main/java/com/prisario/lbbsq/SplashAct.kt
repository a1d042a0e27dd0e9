package com.prisario.lbbsq

import android.content.Intent
import android.view.View
import com.prisario.lbbsq.databinding.ActSplashBinding
import com.tordatix.base.ktx.adSplash
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.viewmodel.DefaultVM

/**
 * Launcher page. Once the remote switches are in, it shows the splash ad in fl_splash_ad when
 * neither pure mode nor the ad_splash switch forbids it, then opens [MainAct] and closes itself.
 */
class SplashAct : BaseMVVMActivity<ActSplashBinding, DefaultVM>() {
    private var mainOpened = false

    override fun getContentViewId(): Int = R.layout.act_splash

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {}

    override fun onCreate() {
        binding.progressBar.visibility = View.VISIBLE
        BasicUtil.loadConfig {
            if (isFinishing || isDestroyed) return@loadConfig
            if (!BasicUtil.isPure() && BasicUtil.isEnableConfigWithKey("ad_splash")) {
                binding.progressBar.visibility = View.GONE
                binding.flSplashAd.visibility = View.VISIBLE
                BasicUtil.adSplash(this, binding.flSplashAd) { openMain() }
            } else {
                openMain()
            }
        }
    }

    private fun openMain() {
        // The ad may report its end more than once (closed, then skipped); MainAct opens once.
        if (mainOpened || isFinishing) return
        mainOpened = true
        startActivity(Intent(this, MainAct::class.java))
        finish()
    }
}
