// One part of a symposium as the JSON exporter writes it.
package unnamed

/**
 * scriptureReferences may be null for a part with no references; title may not.
 */
class SubItemJson(val title: String, val scriptureReferences: String?)
