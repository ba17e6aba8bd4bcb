// One program item as the JSON exporter writes it; a symposium's parts are in subItems.
package unnamed

/**
 * Only time, type and title are required; subtitle, scriptureReferences and subItems may be null.
 */
class ItemJson(
    val time: String,
    val type: String,
    val title: String,
    val subtitle: String?,
    val scriptureReferences: String?,
    val subItems: MutableList<SubItemJson>?,
)
