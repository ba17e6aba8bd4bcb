// Stand-in for Compose text's typeface adapter below API 28; built by DelegatingHost kind 7, nothing calls it.
package unnamed

class LegacyDelegate(val kind: Int)
