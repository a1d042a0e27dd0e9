/*
 * A bottom sheet edits the floating-window settings as a draft and writes them only when the user
 * saves. On view creation the stored settings become both a saved snapshot and the draft, and the
 * draft is shown on two toggles, an opacity seek bar and three size buttons that all edit the
 * draft. Turning the window on first asks for permissions, then checks login, then checks VIP or
 * audit status, which may detour through the VIP screen and resume in onResume. While enabled,
 * opacity and size changes are previewed live and are rolled back on dismissal unless save ran
 * first.
 */
package com.prisario.lbbsq.business.home.ui.dialog

import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentManager
import com.prisario.lbbsq.business.home.R
import com.prisario.lbbsq.business.home.databinding.DialogFloatSettingsBinding
import com.prisario.lbbsq.business.home.model.FloatSettings
import com.prisario.lbbsq.business.home.model.FloatWindowSize
import com.prisario.lbbsq.business.home.ui.act.VipAct
import com.prisario.lbbsq.business.home.util.FloatSettingsStore
import com.prisario.lbbsq.business.home.util.FloatWindowManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tordatix.base.config.AppConfig
import com.tordatix.base.utils.BasicUtil
import com.tordatix.databinding.view.ViewBindingAdapter
import com.tordatix.login.launcher.LoginLauncher
import com.tordatix.utils.startAct

/**
 * 悬浮窗设置底部弹窗
 */
class FloatSettingsDialog : BottomSheetDialogFragment() {

    companion object {
        private const val TAG = "FloatSettingsDialog"

        fun show(fragmentManager: FragmentManager) {
            // Returns early when a fragment with this tag is already attached, so repeated calls
            // never stack two sheets.
            if (fragmentManager.findFragmentByTag(TAG) != null) {
                return
            }
            FloatSettingsDialog().show(fragmentManager, TAG)
        }
    }

    private var _binding: DialogFloatSettingsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because the backing field is null.
     */
    private val binding get() = _binding!!

    private val loginLauncher = LoginLauncher(this)

    /** 当前设置（草稿，未保存） */
    private var draftSettings = FloatSettings()

    /** 进入弹窗时的设置，用于未保存关闭时回滚外观预览 */
    private var savedSettings = FloatSettings()

    /** 当前选中的悬浮窗尺寸 */
    private var selectedSize = FloatWindowSize.MEDIUM

    /** 是否已完成保存 */
    private var committed = false

    /** 是否在等待从 VIP 页返回后继续开启悬浮窗 */
    private var isPendingVipReturn = false

    /**
     * Groups the enable switch's root, track and thumb so setToggleChecked can restyle and slide
     * them together; it is resolved on first use, which needs the binding to exist.
     */
    private val enableToggle: ToggleViews by lazy {
        ToggleViews(binding.toggleEnable, binding.toggleEnableTrack, binding.toggleEnableThumb)
    }

    private val autoShowToggle: ToggleViews by lazy {
        ToggleViews(binding.toggleAutoShow, binding.toggleAutoShowTrack, binding.toggleAutoShowThumb)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.FloatSettingsBottomSheetTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogFloatSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedSettings = FloatSettingsStore.load(requireContext())
        // Sharing the instance is harmless because every later edit replaces draftSettings with a
        // copy and leaves savedSettings untouched.
        draftSettings = savedSettings
        selectedSize = draftSettings.size
        // UI is filled before listeners are attached, so setting the seek bar progress here does
        // not fire the change listener.
        bindDraftToUi()
        setupListeners()
    }

    override fun onStart() {
        super.onStart()
        // The sheet container only exists once the dialog is showing, so window and sheet styling
        // is done here rather than in onViewCreated.
        val dialog = dialog as? BottomSheetDialog ?: return
        dialog.window?.let { window ->
            window.setDimAmount(0.65f)
            window.setBackgroundDrawableResource(android.R.color.transparent)
            // 导航栏颜色与弹窗头部背景一致
            window.navigationBarColor =
                ContextCompat.getColor(requireContext(), R.color.float_sheet_header_bg)
            // 避免系统追加半透明「对比度强制」遮罩
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                window.isNavigationBarContrastEnforced = false
            }
            // 导航图标使用浅色
            WindowCompat.getInsetsController(window, window.decorView)
                ?.isAppearanceLightNavigationBars = false
        }
        // With skipCollapsed the sheet opens fully and a downward drag dismisses it instead of
        // stopping at a peek height; the root then clips to its own background outline and gets a
        // 16dp elevation, e.g. 48px at density 3.
        dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.let { sheet ->
            sheet.background = null
            BottomSheetBehavior.from(sheet).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
            }
            binding.root.apply {
                outlineProvider = ViewOutlineProvider.BACKGROUND
                clipToOutline = true
                elevation = 16f * resources.displayMetrics.density
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the fragment: it resumes any pending permission flow, then any
        // VIP return, then any pending start, in that order.
        FloatWindowManager.tryResumePendingPermissionRequest(requireActivity())
        if (isPendingVipReturn) {
            // The flag is cleared before the check, so a return from the VIP screen is handled
            // once; without VIP or audit status the switch simply stays off.
            isPendingVipReturn = false
            if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
                proceedEnableFloatWindow()
            }
        }
        FloatWindowManager.tryResumePendingStart(requireActivity())
    }

    override fun onDismiss(dialog: DialogInterface) {
        // committed is set by saveSettings before it calls dismiss, so only cancel, back or a
        // drag-down reverts the preview.
        if (!committed) {
            revertAppearancePreview()
        }
        super.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun bindDraftToUi() {
        updateEnableUi(animate = false)
        setToggleChecked(autoShowToggle, draftSettings.autoShowInGame, animate = false)
        // Progress maps directly to the opacity percentage shown in the label.
        binding.fontSizeSeekBar.progress = draftSettings.opacity
        updateOpacityLabel(draftSettings.opacity)
        updateSizeSelection(selectedSize)
    }

    private fun setupListeners() {
        ViewBindingAdapter.setOnClickAnim(binding.btnCancel) {
            dismiss()
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnSave) {
            saveSettings()
        }

        ViewBindingAdapter.setOnClickAnim(enableToggle.root) {
            onEnableToggleClicked()
        }

        ViewBindingAdapter.setOnClickAnim(autoShowToggle.root) {
            // Ignored while the window is disabled; the new value lives only in the draft until
            // save.
            if (!draftSettings.enabled) return@setOnClickAnim
            val checked = !draftSettings.autoShowInGame
            draftSettings = draftSettings.copy(autoShowInGame = checked)
            setToggleChecked(autoShowToggle, checked, animate = true)
        }

        binding.fontSizeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The value is clamped but the seek bar is not, e.g. progress 4 stores and labels
                // 10 while the thumb stays at 4. Only user drags trigger a live preview.
                val opacity = progress.coerceAtLeast(10)
                draftSettings = draftSettings.copy(opacity = opacity)
                updateOpacityLabel(opacity)
                if (fromUser) previewAppearance()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })

        ViewBindingAdapter.setOnClickAnim(binding.btnSizeSmall) {
            // Size buttons do nothing while disabled, matching updateEnableUi, which also disables
            // them.
            if (draftSettings.enabled) updateSizeSelection(FloatWindowSize.SMALL)
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnSizeMedium) {
            if (draftSettings.enabled) updateSizeSelection(FloatWindowSize.MEDIUM)
        }
        ViewBindingAdapter.setOnClickAnim(binding.btnSizeLarge) {
            if (draftSettings.enabled) updateSizeSelection(FloatWindowSize.LARGE)
        }
    }

    /**
     * 开启悬浮窗前：确保已登录 → 检查 VIP
     */
    private fun checkLoginAndEnableFloatWindow() {
        if (!BasicUtil.isLogin()) {
            // The launcher callback continues into the VIP check after the login screen.
            loginLauncher.launch(AppConfig.logInConfig) {
                checkVipAndEnableFloatWindow()
            }
            return
        }
        checkVipAndEnableFloatWindow()
    }

    private fun checkVipAndEnableFloatWindow() {
        if (BasicUtil.isVIP() || BasicUtil.isAudit()) {
            proceedEnableFloatWindow()
            return
        }
        // The flag must be set before leaving for the VIP screen so onResume knows to retry
        // enabling.
        isPendingVipReturn = true
        startAct(VipAct::class.java)
    }

    /** 开启开关的最终执行（VIP 已验证通过） */
    private fun proceedEnableFloatWindow() {
        // Enabling is applied to the window manager at once, before save; save can still turn it
        // back off.
        draftSettings = draftSettings.copy(enabled = true)
        updateEnableUi(animate = true)
        FloatWindowManager.applySettings(requireActivity(), draftSettings)
    }

    private fun onEnableToggleClicked() {
        if (draftSettings.enabled) {
            // Disabling also takes effect immediately and cancels any permission request still in
            // flight.
            draftSettings = draftSettings.copy(enabled = false)
            updateEnableUi(animate = true)
            FloatWindowManager.cancelPendingPermissionRequest()
            FloatWindowManager.applySettings(requireActivity(), draftSettings)
            return
        }
        // The login and VIP checks only start from the permission callback.
        FloatWindowManager.requestEnablePermissions(requireActivity()) {
            checkLoginAndEnableFloatWindow()
        }
    }

    private fun previewAppearance() {
        // Previews are skipped while disabled, so size changes made during binding only reach the
        // window when it is on.
        if (!draftSettings.enabled) return
        FloatWindowManager.previewAppearance(
            requireContext(),
            draftSettings.opacity,
            draftSettings.size
        )
    }

    private fun revertAppearancePreview() {
        // Only opacity and size are rolled back, and nothing is called when both still match the
        // snapshot; enabled and auto-show changes are not reverted here.
        if (draftSettings.opacity == savedSettings.opacity &&
            draftSettings.size == savedSettings.size
        ) {
            return
        }
        FloatWindowManager.revertAppearance(
            requireContext(),
            savedSettings.opacity,
            savedSettings.size
        )
    }

    private fun saveSettings() {
        var settings = draftSettings
        // Enabled is downgraded to off when any required permission is missing at save time.
        if (settings.enabled && !FloatWindowManager.hasAllEnablePermissions(requireContext())) {
            settings = settings.copy(enabled = false)
        }
        draftSettings = settings
        committed = true
        // An enabled draft is handed to the window manager, while a disabled draft is written
        // straight to the store.
        if (settings.enabled) {
            FloatWindowManager.updateAppearanceSettings(requireContext(), settings)
        } else {
            FloatSettingsStore.save(requireContext(), settings)
        }
        dismiss()
    }

    private fun updateEnableUi(animate: Boolean) {
        val enabled = draftSettings.enabled
        setToggleChecked(enableToggle, enabled, animate)
        // Dims the dependent row to 42% opacity while the main switch is off.
        binding.layoutRowTwo.alpha = if (enabled) 1f else 0.42f
        autoShowToggle.root.isEnabled = enabled
        binding.fontSizeSeekBar.isEnabled = enabled
        binding.btnSizeSmall.isEnabled = enabled
        binding.btnSizeMedium.isEnabled = enabled
        binding.btnSizeLarge.isEnabled = enabled
    }

    private fun setToggleChecked(toggle: ToggleViews, checked: Boolean, animate: Boolean) {
        toggle.track.setBackgroundResource(
            if (checked) {
                R.drawable.bg_float_custom_switch_track_on
            } else {
                R.drawable.bg_float_custom_switch_track_off
            }
        )
        toggle.thumb.setBackgroundResource(
            if (checked) {
                R.drawable.bg_float_switch_thumb_on
            } else {
                R.drawable.bg_float_switch_thumb_off
            }
        )
        // Travel needs measured widths; a non-positive value reposts this call to the root's
        // message queue and returns without moving the thumb.
        val travelPx = toggleTravelPx(toggle)
        if (travelPx <= 0) {
            toggle.root.post { setToggleChecked(toggle, checked, animate) }
            return
        }
        val targetX = if (checked) travelPx.toFloat() else 0f
        if (animate) {
            // The thumb slides to its target offset over 180 ms; without animation it jumps there
            // directly.
            ObjectAnimator.ofFloat(toggle.thumb, View.TRANSLATION_X, targetX)
                .setDuration(180)
                .start()
        } else {
            toggle.thumb.translationX = targetX
        }
    }

    private fun toggleTravelPx(toggle: ToggleViews): Int {
        // The root's width stands in for the track width. For example, a 52dp root with a 24dp
        // thumb at density 2 gives 104 − 48 − 8 = 48px. Unmeasured views fall back to 20dp, e.g.
        // 60px at density 3.
        val density = resources.displayMetrics.density
        val trackW = toggle.root.width
        val thumbW = toggle.thumb.width
        return if (trackW > 0 && thumbW > 0) {
            trackW - thumbW - (4f * density).toInt()
        } else {
            (20f * density).toInt()
        }
    }

    private fun updateOpacityLabel(opacity: Int) {
        // The opacity value is passed as the format argument of the label string.
        binding.labelEnd.text = getString(R.string.float_settings_opacity_value, opacity)
    }

    private fun updateSizeSelection(size: FloatWindowSize) {
        // Selecting a size also writes it into the draft and previews it, so bindDraftToUi
        // triggers a preview of the loaded size when the window is enabled.
        selectedSize = size
        draftSettings = draftSettings.copy(size = size)
        previewAppearance()
        val normalBg = R.drawable.bg_float_size_option_normal
        val selectedBg = R.drawable.bg_float_size_option_selected
        val normalColor = ContextCompat.getColor(requireContext(), R.color.home_text_secondary)
        val selectedColor = ContextCompat.getColor(requireContext(), R.color.float_size_selected_icon)

        // Only the option whose size matches gets the selected background and icon tint; the other
        // two are reset to normal.
        listOf(
            SizeOption(binding.btnSizeSmall, binding.iconSizeSmall, FloatWindowSize.SMALL),
            SizeOption(binding.btnSizeMedium, binding.iconSizeMedium, FloatWindowSize.MEDIUM),
            SizeOption(binding.btnSizeLarge, binding.iconSizeLarge, FloatWindowSize.LARGE)
        ).forEach { option ->
            val isSelected = option.size == size
            option.button.setBackgroundResource(
                if (isSelected) selectedBg else normalBg
            )
            option.icon.setColorFilter(
                if (isSelected) selectedColor else normalColor
            )
        }
    }

    /**
     * Holds the clickable root plus the track and thumb views of one custom switch.
     */
    data class ToggleViews(
        val root: View,
        val track: View,
        val thumb: View
    )

    /**
     * Pairs each size button and its icon with the size it selects, for restyling in
     * updateSizeSelection.
     */
    data class SizeOption(
        val button: View,
        val icon: AppCompatImageView,
        val size: FloatWindowSize
    )
}
