// Stand-in for the name and value normalisation of a keyed string-values builder.
package unnamed

object KeyNames {
    /**
     * Surrounding whitespace is dropped; names (isValue false) are also lower-cased, so two
     * spellings of one name land on the same key.
     */
    @JvmStatic
    fun normalize(text: String, isValue: Boolean): String {
        val trimmed = text.trim()
        return if (isValue) trimmed else trimmed.lowercase()
    }
}
