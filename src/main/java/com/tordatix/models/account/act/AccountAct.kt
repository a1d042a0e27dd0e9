/*
 * Account page. It binds fg_account to the shared CommonUserVM and an AccountVM, then in onCreate
 * gives the view model its two UI actions before asking it to load the phone number.
 */
package com.tordatix.models.account.act

import com.rainy.base.account.R
import com.rainy.base.account.databinding.FgAccountBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.models.account.dialog.DeviceAccountDialog
import com.tordatix.models.account.vm.AccountVM

/** The account page: fg_account with the user (CommonUserVM) and AccountVM. */
class AccountAct : BaseMVVMActivity<FgAccountBinding, AccountVM>() {

    override fun getContentViewId(): Int = R.layout.fg_account

    override fun createViewModel(): AccountVM = AccountVM()

    override fun doDataBind() {
        binding.lifecycleOwner = this
        binding.setCommonUserVM(CommonUserVM)
        binding.setAccountVM(viewModel)
    }

    override fun onCreate() {
        // These are set before loadPhone runs. actionShowDevices passes its argument on to
        // DeviceAccountDialog with this activity as host, and actionLoggedOut closes the page.
        viewModel.actionShowDevices = { DeviceAccountDialog.show(this, it) }
        viewModel.actionLoggedOut = { finish() }
        viewModel.loadPhone()
    }
}
