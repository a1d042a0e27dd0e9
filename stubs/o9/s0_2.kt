// Stand-in for the runtime-permission library's entry point (obfuscated name o9.s0_2):
// s0_2.b0(activity).p(permission).g(interceptor).t(callback) asks for runtime permissions through
// the framework (a headless Fragment with registerForActivityResult(RequestMultiplePermissions)),
// and s0_2.z(activity, permissions) opens the app's permission settings page.
package o9

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import lc.g_2

class s0_2 private constructor(private val activity: FragmentActivity) {

    private val permissions = mutableListOf<String>()
    private var interceptor: g_2? = null

    /** Adds a permission to ask for. */
    fun p(permission: String): s0_2 {
        if (permission !in permissions) permissions.add(permission)
        return this
    }

    /** Sets the interceptor that shows the reason before asking. */
    fun g(interceptor: g_2): s0_2 {
        this.interceptor = interceptor
        return this
    }

    /** Asks; the answer goes to [callback]. Already granted permissions are answered at once. */
    fun t(callback: h_2): s0_2 {
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            callback.onGranted(permissions.toMutableList(), true)
            return this
        }
        val request: () -> Unit = {
            val fragment = PermissionFragment()
            fragment.permissions = permissions.toTypedArray()
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction()
                .add(fragment, PermissionFragment.TAG)
                .commitAllowingStateLoss()
        }
        interceptor?.launchPermissionRequest(activity, permissions, request) ?: request()
        return this
    }

    companion object {
        @JvmStatic
        fun b0(activity: FragmentActivity): s0_2 = s0_2(activity)

        /** Opens the app's details page in the system settings, where permissions are granted. */
        @JvmStatic
        fun z(activity: FragmentActivity, permissions: MutableList<String>) {
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.packageName, null)
            )
            activity.startActivity(intent)
        }
    }

    /** Headless fragment that runs one request and removes itself. */
    class PermissionFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var callback: h_2? = null

        private val launcher = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result -> onResult(result) }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Recreated by the system without a pending request: nothing to ask.
            if (callback == null || permissions.isEmpty()) {
                finish()
                return
            }
            launcher.launch(permissions)
        }

        private fun onResult(result: Map<String, Boolean>) {
            val activity = activity
            val cb = callback
            finish()
            if (activity == null || cb == null) return
            val granted = permissions.filter {
                result[it] == true ||
                    ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED
            }.toMutableList()
            val denied = permissions.filter { it !in granted }.toMutableList()
            if (granted.isNotEmpty()) cb.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                // After a refusal the system stops offering the dialog when no rationale is due.
                val doNotAskAgain = denied.any {
                    !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
                }
                cb.onDenied(denied, doNotAskAgain)
            }
        }

        private fun finish() {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            const val TAG = "o9.s0_2.PermissionFragment"
        }
    }
}
