package com.tordatix.base.view.act.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tordatix.log.KLog

/**
 * An Activity on a data-binding layout and one ViewModel. Order: setContentView through
 * DataBindingUtil, the binding's lifecycle owner, [createViewModel], [doDataBind], then the
 * no-argument [onCreate] hook.
 */
abstract class BaseMVVMActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    /** Runs once the binding and the ViewModel are ready and bound. */
    open fun onCreate() {}

    /** Whether this page takes an interstitial ("insert") ad; a page that must show none says false. */
    open fun isAdInsertAd(): Boolean = true

    /** The page's name for the log. */
    open fun getPageName(): String = javaClass.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getContentViewId())
        binding.lifecycleOwner = this
        viewModel = obtainViewModel()
        doDataBind()
        KLog.i("Page", "open ${getPageName()}")
        onCreate()
    }

    @Suppress("UNCHECKED_CAST")
    private fun obtainViewModel(): VM {
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
        }
        return ViewModelProvider(this, factory).get(KEY_VIEW_MODEL, ViewModel::class.java) as VM
    }

    private companion object {
        const val KEY_VIEW_MODEL = "com.tordatix.base.view.act.base.BaseMVVMActivity.viewModel"
    }
}
