/*
 * Sends the two trimmed fields as query parameters of a GET that carries the session token header,
 * blocking on an IO thread inside the page's lifecycle scope. A load dialog covers the request.
 * Success toasts and finishes the page; failure toasts and leaves the typed text in place for
 * another try.
 */
package com.tordatix.base.view.act

import androidx.lifecycle.lifecycleScope
import com.rainy.base.R
import com.rainy.base.databinding.FgFeedBinding
import com.tordatix.base.utils.addCommonHeard
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.dialog.LoadDialog
import com.tordatix.core.request.coreService
import com.tordatix.core.request.execute
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.http.HttpUtils
import com.tordatix.http.request.addParam
import com.tordatix.log.KLog
import com.tordatix.utils.toast
import com.tordatix.viewmodel.DefaultVM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The feedback page (fg_feed): the text and an optional contact go to the server (path feedback);
 * the page closes once they are in.
 */
class FeedAct : BaseMVVMActivity<FgFeedBinding, DefaultVM>() {

    private val loadDialog = LoadDialog()

    override fun getContentViewId(): Int = R.layout.fg_feed

    override fun createViewModel(): DefaultVM = DefaultVM()

    override fun doDataBind() {}

    override fun onCreate() {
        ViewBindingAdapter.setOnClickAnim(binding.tvSubmit) {
            submit()
        }
    }

    private fun submit() {
        // Trimming means text of spaces alone counts as empty; the contact may stay empty and is
        // then sent as an empty parameter.
        val content = binding.etContent.text.toString().trim()
        val contact = binding.etContact.text.toString().trim()
        if (content.isEmpty()) {
            toast("请输入反馈内容")
            return
        }
        loadDialog.showDialog(this)
        lifecycleScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    // A non-2xx answer gives a null body, which throws into onFailure; a real body
                    // is only closed, since its content is never read.
                    HttpUtils.get("feedback").addCommonHeard()
                        .addParam("content", content)
                        .addParam("contact", contact)
                        .execute(coreService).body()?.close() ?: throw Throwable("request body is null")
                }
            }.onSuccess {
                toast("感谢您的反馈")
                finish()
            }.onFailure {
                KLog.i("FeedAct", "feedback failed: $it")
                toast("提交失败，请稍后再试")
            }
            // This runs after either branch, even after finish(), and hideDialog skips the dismiss
            // once the page is destroyed.
            loadDialog.hideDialog()
        }
    }
}
