/*
 * Shows the About page. The fg_about binding is tied to AboutVM and to the shared CommonUserVM,
 * and onCreate fills the view model's name, logo and version from the app-level appName, appLogo
 * and appVersionName values.
 */
package com.tordatix.models.about.act

import com.rainy.base.about.R
import com.rainy.base.about.databinding.FgAboutBinding
import com.tordatix.base.view.act.base.BaseMVVMActivity
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.models.about.vm.AboutVM
import com.tordatix.utils.appLogo
import com.tordatix.utils.appName
import com.tordatix.utils.appVersionName

/** The About page: fg_about with AboutVM and the user (for the id beside the version). */
class AboutAct : BaseMVVMActivity<FgAboutBinding, AboutVM>() {

    override fun getContentViewId(): Int = R.layout.fg_about

    override fun createViewModel(): AboutVM = AboutVM()

    override fun doDataBind() {
        // The lifecycle owner lets LiveData read by the layout, such as AboutVM's fields, refresh
        // the views while this activity is active.
        binding.lifecycleOwner = this
        binding.setAboutVM(viewModel)
        binding.setCommonUserVM(CommonUserVM)
    }

    override fun onCreate() {
        viewModel.appName.value = appName
        viewModel.appLogo.value = appLogo
        viewModel.appVersion.value = appVersionName
    }
}
