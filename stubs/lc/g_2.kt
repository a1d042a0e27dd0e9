// Stand-in for the runtime-permission library's request interceptor (obfuscated name lc.g_2):
// built with the reason text, it shows that reason to the user before the system asks.
package lc

import android.app.Activity
import android.widget.Toast

open class g_2(private val rationale: String) {

    /** Shows the reason, then starts the request. */
    open fun launchPermissionRequest(activity: Activity, permissions: List<String>, request: () -> Unit) {
        if (rationale.isNotEmpty()) {
            Toast.makeText(activity, rationale, Toast.LENGTH_LONG).show()
        }
        request()
    }
}
