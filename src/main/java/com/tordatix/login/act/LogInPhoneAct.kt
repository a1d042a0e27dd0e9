/*
 * Shows a login screen offering phone number with SMS code, WeChat and QQ login, each gated on the
 * agreement toggle. onCreate wires it in order: theme from intent extras, app info into the view
 * model, the agreement text and toggle, then the three login buttons and close. Phone login has
 * two steps: requesting a code starts a 60-second countdown that disables the code button, and
 * submitting phone plus code calls phoneLoginResponse in a coroutine. The shared isSelect flag and
 * the single loadDialog are used by every login path, and any successful login finishes the
 * activity.
 */
package com.tordatix.login.act

import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.rainy.login.R
import com.rainy.login.databinding.ActLoginPhoneBinding
import com.tordatix.base.enums.TrackingEvent
import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.utils.EventCreateUtil
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.databinding.textView.TextViewBindingAdapter
import com.tordatix.databinding.view.ViewBindingAdapter.gone
import com.tordatix.databinding.view.ViewBindingAdapter.setBgColors
import com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim
import com.tordatix.http.request.Request
import com.tordatix.log.KLog
import com.tordatix.login.ktx.loginWithQQ
import com.tordatix.login.ktx.loginWithWechat
import com.tordatix.login.vm.LogInWechatVM
import com.tordatix.qq.utils.QQLoginHelper
import com.tordatix.utils.appLogo
import com.tordatix.utils.appName
import com.tordatix.utils.appVersionName
import com.tordatix.utils.toast
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
open class LogInPhoneAct : BaseMVVMActivity<ActLoginPhoneBinding, LogInWechatVM>() {
    /**
     * Agreement toggle state. It starts false, so every login path refuses until loginAgree has
     * been tapped an odd number of times.
     */
    private var isSelect = false

    /**
     * Holds at most one running countdown; startCountDown cancels any previous one, and onDestroy
     * cancels and clears it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * One dialog shared by all login paths and the code request; each request shows it before
     * starting and hides it on both success and failure.
     */
    private val loadDialog = LoadDialog()

    /**
     * Applies styling from intent extras. A missing INTENT_NIGHT counts as true and keeps the
     * layout defaults, while false switches text to black and uses a fixed two-colour background.
     * Colour extras then take priority over INTENT_BG_RES, which uses -1 to mean absent.
     */
    private fun changeTheme() {
        val isNight = intent.getBooleanExtra(INTENT_NIGHT, true)
        if (isNight.not()){
            with(binding){
                loginAgreementText.setTextColor(Color.BLACK)
                loginClose.setTextColor(Color.BLACK)
                loginOther.setTextColor(Color.BLACK)
                loginRoot.setBgColors("#FFECFBF7", "#FFFCF6E7")

                loginBg.gone(true)
            }
        }
        val bgColorFirst = intent.getStringExtra(INTENT_COLOR_FIRST)
        val bgColorSecond = intent.getStringExtra(INTENT_COLOR_SECOND)
        val bgRes = intent.getIntExtra(INTENT_BG_RES, -1)
        if (bgColorFirst?.isNotEmpty() == true) {
            // A custom colour hides the loginBg image so that the root background shows through.
            binding.loginBg.gone(true)
            if (bgColorSecond?.isNotEmpty() == true) {
                binding.loginRoot.setBgColors(bgColorFirst,bgColorSecond)
            } else {
                // Color.parseColor throws IllegalArgumentException on an unparseable string, so a
                // single colour extra must use a form such as #RRGGBB or #AARRGGBB.
                binding.loginRoot.setBackgroundColor(Color.parseColor(bgColorFirst))
            }
        } else if (bgRes != -1) {
            KLog.i("设置背景")
            // This shows the image again because the light-theme branch above may have hidden it.
            binding.loginBg.gone(false)
            binding.loginBg.setBackgroundResource(bgRes)
        }
    }

    override fun isAdInsertAd() = false

    override fun getPageName(): String = "登录界面"

    override fun createViewModel(): LogInWechatVM = LogInWechatVM()

    override fun getContentViewId(): Int {
        return R.layout.act_login_phone
    }

    override fun doDataBind() {
        binding.viewModel = viewModel
        binding.userVM = CommonUserVM
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Each result goes to QQLoginHelper first so that the QQ flow started in loginWithQQ can
        // receive its result.
        QQLoginHelper.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun loginWithWechat() {
        binding.loginWechat.setOnClickAnim {
            // isSelect changes only in loginAgree's click handler, so no login starts until the agreement
            // has been ticked.
            if (!isSelect) {
                toast("请同意隐私政策和用户协议")
                return@setOnClickAnim
            }
            loadDialog.showDialog(this)
            // The first block finishes the activity and the second leaves it open; both hide the
            // dialog.
            BasicUtil.loginWithWechat({
                toast("登录成功")
                EventCreateUtil.event(TrackingEvent.USER_TRIGGER_REGISTER_WX)
                loadDialog.hideDialog()
                finish()
            }) {
                EventCreateUtil.event(TrackingEvent.USER_TRIGGER_REGISTER_FAILED_WX)
                loadDialog.hideDialog()
                toast("登录失败")
            }
        }
    }

    private fun loginWithQQ() {
        // The button is hidden when the caller passes INTENT_GONE_QQ as true, but the click
        // handler below is attached either way.
        binding.loginQq.gone(intent.getBooleanExtra(INTENT_GONE_QQ, false))
        binding.loginQq.setOnClickAnim {
            if (!isSelect) {
                toast("请同意隐私政策和用户协议")
                return@setOnClickAnim
            }
            loadDialog.showDialog(this)
            BasicUtil.loginWithQQ(this, {
                toast("登录成功")
                EventCreateUtil.event(TrackingEvent.USER_TRIGGER_REGISTER_QQ)
                loadDialog.hideDialog()
                finish()
            }) {
                EventCreateUtil.event(TrackingEvent.USER_TRIGGER_REGISTER_FAILED_QQ)
                loadDialog.hideDialog()
                toast("登录失败")
            }
        }
    }

    private fun setupPhoneLogin() {
        // 获取验证码
        binding.loginGetCode.setOnClickAnim {
            getVerificationCode()
        }

        // 登录
        binding.loginButton.setOnClickAnim {
            // Unlike the WeChat and QQ paths, the agreement check and dialog handling live inside
            // phoneLogin. Validation failures there return before either callback runs, so no
            // event is tracked.
            phoneLogin({
                toast("登录成功")
                EventCreateUtil.event(TrackingEvent.USER_TRIGGER_REGISTER_PHONE)
                finish()
            }) {
                // Shows the thrown message when present, for example the null-body message from
                // phoneLoginResponse.
                toast(it.message ?: "登录失败")
                EventCreateUtil.event(TrackingEvent.USER_TRIGGER_REGISTER_FAILED_PHONE)
            }
        }
    }

    /**
     * The checks run in order: phone empty, phone format, code empty, agreement. Only the first
     * failure is toasted. onFail receives whatever the request or parsing throws, and the parsed
     * response itself is not inspected.
     */
    private fun phoneLogin(onSuccess: () -> Unit, onFail: (Throwable) -> Unit) {
        val phone = binding.loginPhone.text.toString().trim()
        val verificationCode = binding.loginCode.text.toString().trim()

        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号")
            return
        }
        if (!isValidPhone(phone)) {
            toast("请输入正确的手机号")
            return
        }
        if (TextUtils.isEmpty(verificationCode)) {
            toast("请输入验证码")
            return
        }
        if (!isSelect){
            toast("请同意隐私政策和用户协议")
            return
        }
        loadDialog.showDialog(this)

        viewModel.viewModelScope.launch {
            runCatching {
                phoneLoginResponse(Request("login/phone", mapOf("phone" to phone, "code" to verificationCode)))
            }.onSuccess {
                onSuccess()
            }.onFailure(onFail)
            // Runs after either outcome, because runCatching absorbs the failure and the coroutine
            // carries on.
            loadDialog.hideDialog()
        }
    }

    private fun getVerificationCode() {
        val phone = binding.loginPhone.text.toString().trim()

        if (TextUtils.isEmpty(phone)) {
            toast("请输入手机号")
            return
        }
        if (!isValidPhone(phone)) {
            toast("请输入正确的手机号")
            return
        }
        // startCountDown disables this button for 60 seconds, so this check refuses a new code
        // request while a countdown runs.
        if (!binding.loginGetCode.isEnabled) {
            toast("请稍后再试")
            return
        }
        loadDialog.showDialog(this)
        // Unlike phoneLogin, this uses the activity's lifecycleScope, which is cancelled when the
        // activity is destroyed.
        lifecycleScope.launch {
            runCatching {
                verificationCodeResponse(Request("sms/code", mapOf("phone" to phone)))
            }.onSuccess {
                // The countdown starts only when the request returns without throwing.
                startCountDown()
            }.onFailure {
                toast(it.message ?: "请稍后再试")
            }
            loadDialog.hideDialog()
        }
    }

    /**
     * For example, 13812345678 passes every check, 12812345678 fails at the second digit, and
     * 1381234567x fails only in the final digit loop. Reading phone[1] is safe because the length
     * check runs first.
     */
    private fun isValidPhone(phone: String): Boolean {
        if (phone.length != 11) {
            return false
        }
        if (!phone.startsWith("1")){
            return false
        }
        val secondDigit = phone[1]
        //只能是13 14 15 16 17 18 19
        val isKnownPrefix = secondDigit in '3'..'9'
        if (!isKnownPrefix){
            return false
        }

        // 检查是否所有字符都是数字
        for (i in 0 until phone.length) {
            if (!Character.isDigit(phone[i])) {
                return false
            }
        }
        
        return true
    }

        /**
         * Builds the agreement sentence with two clickable links, one opening the agreement page
         * and one the privacy page, and wires the toggle.
         */
        private fun agreeUserAgreement() {
            with(binding.loginAgreementText){
                append("我已阅读并同意")
                with(TextViewBindingAdapter) {
                    append("《用户协议》") {
                        BasicUtil.startAgreement()
                    }
                    append("和")
                    append("《隐私政策》") {
                        BasicUtil.startPrivacy()
                    }
                }
            }
            binding.loginAgree.setOnClickAnim {
                // The icon is picked from the old value before the flip, so the image always
                // matches the new state.
                if (isSelect) {
                    binding.loginAgree.setImageResource(R.drawable.ic_wechat_login_un_select)
                } else {
                    binding.loginAgree.setImageResource(R.drawable.ic_login_select)
                }
                isSelect = !isSelect
            }
        }

        /**
         * Copies the app name, logo and version name into the view model, which doDataBind exposes
         * to the layout.
         */
        private fun setAppInfo() {
            viewModel.appName.value = appName
            viewModel.appLogo.value = appLogo
            viewModel.appVersion.value = appVersionName
        }

        /**
         * Records the page-open event first, then applies the theme and installs every click
         * handler.
         */
        override fun onCreate() {
            EventCreateUtil.event(TrackingEvent.PAGE_LOGIN_OPEN)
            changeTheme()
            setAppInfo()
            agreeUserAgreement()
            setupPhoneLogin()
            loginWithWechat()
            loginWithQQ()
            binding.loginClose.setOnClickAnim {
                finish()
            }


        }

        /**
         * Disables the code button and counts down from 60 seconds in 1-second ticks, rewriting
         * its label. onFinish re-enables the button and restores the label.
         */
        internal fun startCountDown() {
            binding.loginGetCode.isEnabled = false
            countDownTimer?.cancel()

            countDownTimer = object : CountDownTimer(60000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division truncates, so 59,400 ms remaining displays as 59.
                    val secondsRemaining = millisUntilFinished / 1000
                    binding.loginGetCode.text = "${secondsRemaining}s后重新获取"
                }

                override fun onFinish() {
                    binding.loginGetCode.isEnabled = true
                    binding.loginGetCode.text = "获取验证码"
                }
            }.start()
        }

        override fun onDestroy() {
            super.onDestroy()
            // Stops further ticks so that the timer no longer writes to the binding after
            // destruction.
            countDownTimer?.cancel()
            countDownTimer = null
        }

        companion object {
            /**
             * Intent extra keys read by changeTheme and loginWithQQ from the intent that starts
             * this activity.
             */
            const val INTENT_NIGHT = "NIGHT"
            const val INTENT_BG_RES = "INTENT_BG_RES"
            const val INTENT_COLOR_FIRST = "INTENT_COLOR_FIRST"
            const val INTENT_COLOR_SECOND = "INTENT_COLOR_SECOND"
            const val INTENT_GONE_QQ = "INTENT_GONE_QQ"
        }
    }
