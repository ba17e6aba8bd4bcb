// Stand-in for Compose text's typeface adapter for API 28 and above; built by DelegatingHost kind 7, nothing calls it.
package unnamed

class Api28Delegate(val kind: Int)
