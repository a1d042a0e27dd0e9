package com.tordatix.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tordatix.databinding.view.clipRound
import com.tordatix.databinding.view.dpToPx

/**
 * Builds a dialog over a data-binding layout: [setLayout] names the layout, [setAction] gets its
 * binding and the dialog to wire the views, [show] inflates and shows it. Made by [bindDialog]
 * (centred, 80 % of the screen width) or [bottomDialog] (full width at the bottom, sliding up,
 * only its top corners rounded).
 */
class DialogBuilder internal constructor(private val bottom: Boolean) {
    @LayoutRes
    private var layoutId = 0
    private var widthScale = if (bottom) 1f else 0.8f
    private var radiusDp = 0f
    private var slideUp = bottom
    private var action: ((ViewDataBinding, Dialog?) -> Unit)? = null

    fun setLayout(@LayoutRes layoutId: Int) {
        this.layoutId = layoutId
    }

    /** The dialog's width as a share of the screen width (1 = full width). */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** Corner radius in dp. */
    fun setRadius(radius: Float) {
        radiusDp = radius
    }

    /** The dialog sits at the bottom of the screen and slides up from there. */
    fun setButtonAnimation() {
        slideUp = true
    }

    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> setAction(action: (binding: B, dialog: Dialog?) -> Unit) {
        this.action = { binding, dialog -> action(binding as B, dialog) }
    }

    fun show(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = activity
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        if (radiusDp > 0f) binding.root.clipRound(radiusDp.dpToPx(), topOnly = bottom)
        dialog.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val width = (activity.resources.displayMetrics.widthPixels * widthScale).toInt()
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            if (slideUp) {
                window.setGravity(Gravity.BOTTOM)
                window.setWindowAnimations(android.R.style.Animation_InputMethod)
            } else {
                window.setGravity(Gravity.CENTER)
            }
        }
        action?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}

/** A centred dialog; see [DialogBuilder]. */
fun bindDialog(block: DialogBuilder.() -> Unit): DialogBuilder = DialogBuilder(bottom = false).apply(block)

/** A dialog at the bottom of the screen; see [DialogBuilder]. */
fun bottomDialog(block: DialogBuilder.() -> Unit): DialogBuilder = DialogBuilder(bottom = true).apply(block)
