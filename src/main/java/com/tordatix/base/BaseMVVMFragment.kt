package com.tordatix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A Fragment on a data-binding layout and one ViewModel (made by [createViewModel] in onCreate and
 * kept in the Fragment's ViewModelStore). Order: the layout is inflated, the binding gets the
 * view's lifecycle owner, then [doDataBind], then [onViewCreated] (no arguments).
 */
abstract class BaseMVVMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {
    lateinit var binding: B
    lateinit var viewModel: VM

    abstract fun getContentViewId(): Int

    abstract fun createViewModel(): VM

    abstract fun doDataBind()

    /** Runs once the binding and the ViewModel are ready and bound. */
    open fun onViewCreated() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = obtainViewModel(ViewModelProvider(this, factory()))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getContentViewId(), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        doDataBind()
        onViewCreated()
    }

    @Suppress("UNCHECKED_CAST")
    private fun factory() = object : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = createViewModel() as T
    }

    @Suppress("UNCHECKED_CAST")
    private fun obtainViewModel(provider: ViewModelProvider): VM =
        provider.get(KEY_VIEW_MODEL, ViewModel::class.java) as VM

    private companion object {
        const val KEY_VIEW_MODEL = "com.tordatix.base.BaseMVVMFragment.viewModel"
    }
}
