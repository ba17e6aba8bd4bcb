// Stand-in for a Compose text value a layout collector captures; nothing calls it here.
package unnamed

interface TextOffsets
