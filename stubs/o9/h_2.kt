// Stand-in for the runtime-permission library's result callback (obfuscated name o9.h_2):
// onGranted gets the granted permissions and whether all asked were granted; onDenied gets the
// denied ones and whether any of them can no longer be asked ("don't ask again").
package o9

interface h_2 {
    fun onGranted(permissions: MutableList<String>, allGranted: Boolean)

    fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean)
}
