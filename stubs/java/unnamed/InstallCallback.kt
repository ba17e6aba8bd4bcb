// Stand-in for profileinstaller's DiagnosticsCallback: told about diagnostics and the install result.
package unnamed

interface InstallCallback {
    fun onInstallResult(diagnosticCode: Int, data: Any?)

    fun logCompressedProfile()
}
